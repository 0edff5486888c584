/*
 * Encodes a navigation result destination by delegating to DestinationStrings.encode.
 */
package common;

public final class ResultDests {
    public static String encode(navigation.NavResultDest destination) {
        return destinations.DestinationStrings.encode(destination);
    }
}
