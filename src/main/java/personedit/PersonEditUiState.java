/*
 * Immutable form state for the person editor: the person being edited, its related persons,
 * whether phone validation is on, and one optional error text per checked field. copy builds the
 * next state from the current one, taking each value either from the old state or from its own
 * arguments according to a mask bit, and relatedPersons() hands out an empty list when none is
 * held.
 */
package personedit;

import java.util.Collections;
import java.util.List;

import model.Person;

import uitext.UiText;

public final class PersonEditUiState {
    public final Person person;
    public final List<Person> relatedPersons;
    public final boolean phoneValidationEnabled;
    public final UiText dateOfBirthError;
    public final UiText phoneNumberError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText firstNamesError;
    public final UiText lastNameError;

    public PersonEditUiState(Person person, List<Person> relatedPersons, boolean phoneValidationEnabled, UiText dateOfBirthError,
            UiText phoneNumberError, UiText emailError, UiText genderError, UiText firstNamesError, UiText lastNameError) {
        this.person = person;
        this.relatedPersons = relatedPersons;
        this.phoneValidationEnabled = phoneValidationEnabled;
        this.dateOfBirthError = dateOfBirthError;
        this.phoneNumberError = phoneNumberError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNamesError = firstNamesError;
        this.lastNameError = lastNameError;
    }

    public Person person() {
        return person;
    }

    public List<Person> relatedPersons() {
        // A null list reads as empty, so callers can iterate without a null check.
        return relatedPersons != null ? relatedPersons : Collections.emptyList();
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    // Mask: values 0-2 use bits 0-2, values 3-10 bits 4-11; bits 3, 5, 11 and 12 are values this state does not hold.
    // A set bit keeps the value.
    public static PersonEditUiState copy(PersonEditUiState s, Person person, List<Person> relatedPersons, boolean phoneValidationEnabled,
            UiText dateOfBirthError, boolean b5, UiText phoneNumberError, UiText emailError, UiText genderError,
            UiText firstNamesError, UiText lastNameError, boolean b11, int mask) {
        // Example: mask 8190 (binary 1111111111110) sets bits 1 to 12, so only person comes from
        // the arguments and every other value is kept; this is how onEntityChanged swaps in an
        // edited person without clearing errors.
        return new PersonEditUiState(keep(mask, 0) ? s.person : person, keep(mask, 1) ? s.relatedPersons : relatedPersons,
                keep(mask, 2) ? s.phoneValidationEnabled : phoneValidationEnabled, keep(mask, 4) ? s.dateOfBirthError : dateOfBirthError,
                keep(mask, 6) ? s.phoneNumberError : phoneNumberError, keep(mask, 7) ? s.emailError : emailError,
                keep(mask, 8) ? s.genderError : genderError, keep(mask, 9) ? s.firstNamesError : firstNamesError,
                keep(mask, 10) ? s.lastNameError : lastNameError);
    }
}
