/*
 * A SignupMode made from a value string; STANDARD uses "standard".
 */
package modes;

import signup.SignupMode;

public final class InviteMode extends SignupMode {
    public static final InviteMode STANDARD = new InviteMode("standard");

    public InviteMode(String value) {
        super(value);
    }
}
