/*
 * Builds a fresh BottomSheetStrings on each call; nothing is cached.
 */
package resources;

import labels.BottomSheetStrings;

public final class SheetStringsFactory {
    public static BottomSheetStrings create() {
        return new BottomSheetStrings();
    }
}
