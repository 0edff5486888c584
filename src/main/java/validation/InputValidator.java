/*
 * Throws IllegalArgumentException for null, empty or whitespace-only input.
 */
package validation;

public final class InputValidator {
    public static void validate(String input) {
        if (input == null || input.isBlank()) {
            throw new IllegalArgumentException("Enter some text");
        }
    }
}
