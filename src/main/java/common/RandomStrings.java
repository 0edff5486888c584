/*
 * Draws random strings one character at a time from a caller-given alphabet, using a shared
 * SecureRandom.
 */
package common;

import java.security.SecureRandom;

public final class RandomStrings {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generate(int length, String alphabet) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // An empty alphabet makes nextInt(0) throw.
            text.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        }
        return text.toString();
    }
}
