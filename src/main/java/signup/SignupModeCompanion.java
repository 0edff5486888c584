package signup;

public final class SignupModeCompanion {
    public static SignupMode fromValue(String value) {
        zh.k_2.e("value", value);
        return new SignupMode(value);
    }
}
