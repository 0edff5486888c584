/*
 * Exposes four Kotlin Lazy holders, set once when the class is first initialized; each wraps a
 * LazyInitializer given its own number, and LazyKt.lazy runs it only on first value access.
 */
package app.strings;

import kotlin.LazyKt;

import kotlin.Lazy;
import init.LazyInitializer;

public abstract class StringResources {
    public static final Lazy firstSet;
    public static final Lazy secondSet;
    public static final Lazy thirdSet;
    public static final Lazy fourthSet;

    static {
        // Created but not kept.
        LazyKt.lazy(new LazyInitializer(9));
        firstSet = LazyKt.lazy(new LazyInitializer(10));
        secondSet = LazyKt.lazy(new LazyInitializer(11));
        thirdSet = LazyKt.lazy(new LazyInitializer(12));
        fourthSet = LazyKt.lazy(new LazyInitializer(13));
    }
}
