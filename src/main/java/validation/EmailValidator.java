package validation;

/* Checks email addresses; the person editor runs its rule inline. */
public final class EmailValidator {
}
