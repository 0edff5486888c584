/*
 * Builds a SignupMode from a string, rejecting a null value first.
 */
package signup;

public final class SignupModeCompanion {
    public static SignupMode fromValue(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        return new SignupMode(value);
    }
}
