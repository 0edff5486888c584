/*
 * Wraps a signup mode string; the companion's fromValue builds instances.
 */
package signup;

public class SignupMode {
    public static final SignupModeCompanion Companion = new SignupModeCompanion();
    public final String value;

    public SignupMode(String value) {
        this.value = value;
    }
}
