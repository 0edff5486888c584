/*
 * Turns a navigation destination into a string with DestinationFactory's serializer.
 */
package destinations;

import app.navigation.Destination;
import app.navigation.DestinationFactory;

// The inverse of DestinationFactory.create.
public final class DestinationStrings {
    public static String encode(Destination destination) {
        // Null maps to null without reaching the serializer.
        return destination == null ? null : mj.d_2.d.c(DestinationFactory.SERIALIZER, destination);
    }
}
