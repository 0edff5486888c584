/*
 * Holds two more Lazy string resources, built from AppEntryProvider indexes 4 and 5.
 */
package app.strings;

import kotlin.LazyKt;

import kotlin.Lazy;

public abstract class SharedStringsExtra {
    public static final Lazy yourProfileTitle;

    static {
        LazyKt.lazy(new AppEntryProvider(4));
        yourProfileTitle = LazyKt.lazy(new AppEntryProvider(5));
    }
}
