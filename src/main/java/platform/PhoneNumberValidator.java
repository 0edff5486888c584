/*
 * Holds the PhoneNumberParser it was built with and adds no logic.
 */
package platform;

public final class PhoneNumberValidator {
    public final PhoneNumberParser parser;

    public PhoneNumberValidator(PhoneNumberParser parser) {
        this.parser = parser;
    }
}
