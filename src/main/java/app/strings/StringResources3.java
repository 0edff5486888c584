/*
 * Holds lazily built values as public static Lazy fields, each wrapping a factory object made from
 * one of four classes and an int id. Kotlin's lazy(...) stores the factory without running it; the
 * first getValue() on a field runs the factory's invoke() once, and later reads return that same
 * stored result. Class initialization runs the field initializers and static blocks in textual
 * order. Ids run 0–29 for StringResourceEntries1 and StringResourceEntries2, 0–13 for
 * StringResourceEntries3 and 4–29 for StringResourceProviderB, and no id repeats within a class.
 * getPersonAge and getSchool read two of these fields and cast the stored value to qk.z_2.
 */
package app.strings;

import kotlin.LazyKt;

import kotlin.Lazy;

import resource.ComposeResource;

/**
 * The class is abstract and has only static members, so code reaches it through its name, and all
 * code that reads a field shares the same Lazy instance.
 */
public abstract class StringResources3 {
    /**
     * lazy(initializer) returns a synchronized Lazy: concurrent first reads wait on one lock, so
     * the factory runs once. If its invoke() throws, nothing is stored and the next getValue()
     * runs it again. Id 4 is the lowest StringResourceProviderB id used anywhere in this class.
     */
    public static final Lazy RESOURCE_1 = LazyKt.lazy(new StringResourceProviderB(4));
    public static final Lazy RESOURCE_2 = LazyKt.lazy(new StringResourceProviderB(6));
    public static final Lazy RESOURCE_3 = LazyKt.lazy(new StringResourceProviderB(18));

    // Lazy entries created without being held by any field
    static {
        LazyKt.lazy(new StringResourceEntries1(0));
        LazyKt.lazy(new StringResourceEntries1(12));
        LazyKt.lazy(new StringResourceEntries1(24));
    }

    /**
     * StringResourceEntries2 ids 6 and 18 are placed before id 0, so a field's number says nothing
     * about its id; find an entry by its factory class and id, e.g. RESOURCE_5 is
     * StringResourceEntries2 with id 18.
     */
    public static final Lazy RESOURCE_4 = LazyKt.lazy(new StringResourceEntries2(6));
    public static final Lazy RESOURCE_5 = LazyKt.lazy(new StringResourceEntries2(18));
    /**
     * StringResourceEntries3 ids stop at 13 (RESOURCE_75), unlike the 0–29 span of the two other
     * entry classes.
     */
    public static final Lazy RESOURCE_6 = LazyKt.lazy(new StringResourceEntries3(0));

    static {
        LazyKt.lazy(new StringResourceEntries3(12));
    }

    public static final Lazy RESOURCE_7 = LazyKt.lazy(new StringResourceProviderB(15));

    static {
        LazyKt.lazy(new StringResourceProviderB(26));
    }

    public static final Lazy RESOURCE_8 = LazyKt.lazy(new StringResourceEntries1(7));

    static {
        LazyKt.lazy(new StringResourceEntries1(18));
    }

    public static final Lazy RESOURCE_9 = LazyKt.lazy(new StringResourceEntries1(29));
    public static final Lazy RESOURCE_10 = LazyKt.lazy(new StringResourceEntries2(10));
    public static final Lazy RESOURCE_11 = LazyKt.lazy(new StringResourceEntries2(21));
    public static final Lazy RESOURCE_12 = LazyKt.lazy(new StringResourceEntries3(2));
    public static final Lazy RESOURCE_13 = LazyKt.lazy(new StringResourceEntries3(13));
    /**
     * StringResourceProviderB ids continue from here in ascending order and skip the ones taken by
     * RESOURCE_2, RESOURCE_3, RESOURCE_7 and the static blocks: 6, 15 and 18, then 10, 12, 13, 17,
     * 23, 24 and 26.
     */
    public static final Lazy RESOURCE_14 = LazyKt.lazy(new StringResourceProviderB(5));
    public static final Lazy RESOURCE_15 = LazyKt.lazy(new StringResourceProviderB(7));
    public static final Lazy RESOURCE_16 = LazyKt.lazy(new StringResourceProviderB(8));
    public static final Lazy RESOURCE_17 = LazyKt.lazy(new StringResourceProviderB(9));

    static {
        LazyKt.lazy(new StringResourceProviderB(10));
    }

    public static final Lazy RESOURCE_18 = LazyKt.lazy(new StringResourceProviderB(11));

    static {
        LazyKt.lazy(new StringResourceProviderB(12));
        LazyKt.lazy(new StringResourceProviderB(13));
    }

    public static final Lazy RESOURCE_19 = LazyKt.lazy(new StringResourceProviderB(14));
    public static final Lazy RESOURCE_20 = LazyKt.lazy(new StringResourceProviderB(16));

    static {
        LazyKt.lazy(new StringResourceProviderB(17));
    }

    public static final Lazy RESOURCE_21 = LazyKt.lazy(new StringResourceProviderB(19));
    public static final Lazy RESOURCE_22 = LazyKt.lazy(new StringResourceProviderB(20));
    public static final Lazy RESOURCE_23 = LazyKt.lazy(new StringResourceProviderB(21));
    public static final Lazy RESOURCE_24 = LazyKt.lazy(new StringResourceProviderB(22));

    static {
        LazyKt.lazy(new StringResourceProviderB(23));
        LazyKt.lazy(new StringResourceProviderB(24));
    }

    public static final Lazy RESOURCE_25 = LazyKt.lazy(new StringResourceProviderB(25));
    public static final Lazy RESOURCE_26 = LazyKt.lazy(new StringResourceProviderB(27));
    public static final Lazy RESOURCE_27 = LazyKt.lazy(new StringResourceProviderB(28));
    public static final Lazy RESOURCE_28 = LazyKt.lazy(new StringResourceProviderB(29));
    /**
     * From here through RESOURCE_49, StringResourceEntries1 ids mostly rise by one and skip ids
     * already used above or in static blocks. For example, RESOURCE_34 uses 6 and RESOURCE_35
     * jumps to 8.
     */
    public static final Lazy RESOURCE_29 = LazyKt.lazy(new StringResourceEntries1(1));
    public static final Lazy RESOURCE_30 = LazyKt.lazy(new StringResourceEntries1(2));
    public static final Lazy RESOURCE_31 = LazyKt.lazy(new StringResourceEntries1(3));
    public static final Lazy RESOURCE_32 = LazyKt.lazy(new StringResourceEntries1(4));
    public static final Lazy RESOURCE_33 = LazyKt.lazy(new StringResourceEntries1(5));
    public static final Lazy RESOURCE_34 = LazyKt.lazy(new StringResourceEntries1(6));
    public static final Lazy RESOURCE_35 = LazyKt.lazy(new StringResourceEntries1(8));
    public static final Lazy RESOURCE_36 = LazyKt.lazy(new StringResourceEntries1(9));
    public static final Lazy RESOURCE_37 = LazyKt.lazy(new StringResourceEntries1(10));
    public static final Lazy RESOURCE_38 = LazyKt.lazy(new StringResourceEntries1(11));
    public static final Lazy RESOURCE_39 = LazyKt.lazy(new StringResourceEntries1(13));

    static {
        LazyKt.lazy(new StringResourceEntries1(14));
    }

    public static final Lazy RESOURCE_40 = LazyKt.lazy(new StringResourceEntries1(15));
    public static final Lazy RESOURCE_41 = LazyKt.lazy(new StringResourceEntries1(16));
    public static final Lazy RESOURCE_42 = LazyKt.lazy(new StringResourceEntries1(17));
    public static final Lazy RESOURCE_43 = LazyKt.lazy(new StringResourceEntries1(19));
    public static final Lazy RESOURCE_44 = LazyKt.lazy(new StringResourceEntries1(20));
    public static final Lazy RESOURCE_45 = LazyKt.lazy(new StringResourceEntries1(21));
    public static final Lazy RESOURCE_46 = LazyKt.lazy(new StringResourceEntries1(22));
    public static final Lazy RESOURCE_47 = LazyKt.lazy(new StringResourceEntries1(23));
    /**
     * PERSON_AGE is the only field here with a getter. Its factory's result is cast to
     * z_2 in getPersonAge.
     */
    public static final Lazy PERSON_AGE = LazyKt.lazy(new StringResourceEntries1(25));

    static {
        LazyKt.lazy(new StringResourceEntries1(26));
        LazyKt.lazy(new StringResourceEntries1(27));
    }

    public static final Lazy RESOURCE_49 = LazyKt.lazy(new StringResourceEntries1(28));
    /**
     * SCHOOL wraps StringResourceEntries2 with id 0, and getSchool casts its stored value to
     * qk.z_2. If nothing has read SCHOOL before, that factory runs during the first getSchool
     * call.
     */
    public static final Lazy SCHOOL = LazyKt.lazy(new StringResourceEntries2(0));

    static {
        LazyKt.lazy(new StringResourceEntries2(1));
        LazyKt.lazy(new StringResourceEntries2(2));
    }

    public static final Lazy RESOURCE_51 = LazyKt.lazy(new StringResourceEntries2(3));
    public static final Lazy RESOURCE_52 = LazyKt.lazy(new StringResourceEntries2(4));

    static {
        LazyKt.lazy(new StringResourceEntries2(5));
    }

    public static final Lazy RESOURCE_53 = LazyKt.lazy(new StringResourceEntries2(7));
    public static final Lazy RESOURCE_54 = LazyKt.lazy(new StringResourceEntries2(8));

    static {
        LazyKt.lazy(new StringResourceEntries2(9));
    }

    public static final Lazy RESOURCE_55 = LazyKt.lazy(new StringResourceEntries2(11));

    static {
        LazyKt.lazy(new StringResourceEntries2(12));
    }

    public static final Lazy RESOURCE_56 = LazyKt.lazy(new StringResourceEntries2(13));
    public static final Lazy RESOURCE_57 = LazyKt.lazy(new StringResourceEntries2(14));
    public static final Lazy RESOURCE_58 = LazyKt.lazy(new StringResourceEntries2(15));

    static {
        LazyKt.lazy(new StringResourceEntries2(16));
        LazyKt.lazy(new StringResourceEntries2(17));
        LazyKt.lazy(new StringResourceEntries2(19));
        LazyKt.lazy(new StringResourceEntries2(20));
    }

    public static final Lazy RESOURCE_59 = LazyKt.lazy(new StringResourceEntries2(22));
    public static final Lazy RESOURCE_60 = LazyKt.lazy(new StringResourceEntries2(23));
    public static final Lazy RESOURCE_61 = LazyKt.lazy(new StringResourceEntries2(24));
    public static final Lazy RESOURCE_62 = LazyKt.lazy(new StringResourceEntries2(25));
    public static final Lazy RESOURCE_63 = LazyKt.lazy(new StringResourceEntries2(26));
    public static final Lazy RESOURCE_64 = LazyKt.lazy(new StringResourceEntries2(27));
    public static final Lazy RESOURCE_65 = LazyKt.lazy(new StringResourceEntries2(28));
    public static final Lazy RESOURCE_66 = LazyKt.lazy(new StringResourceEntries2(29));
    public static final Lazy RESOURCE_67 = LazyKt.lazy(new StringResourceEntries3(1));
    public static final Lazy RESOURCE_68 = LazyKt.lazy(new StringResourceEntries3(3));
    public static final Lazy RESOURCE_69 = LazyKt.lazy(new StringResourceEntries3(4));

    static {
        LazyKt.lazy(new StringResourceEntries3(5));
    }

    public static final Lazy RESOURCE_70 = LazyKt.lazy(new StringResourceEntries3(6));
    public static final Lazy RESOURCE_71 = LazyKt.lazy(new StringResourceEntries3(7));
    public static final Lazy RESOURCE_72 = LazyKt.lazy(new StringResourceEntries3(8));
    public static final Lazy RESOURCE_73 = LazyKt.lazy(new StringResourceEntries3(9));
    public static final Lazy RESOURCE_74 = LazyKt.lazy(new StringResourceEntries3(10));
    public static final Lazy RESOURCE_75 = LazyKt.lazy(new StringResourceEntries3(11));

    /**
     * The value comes from the Lazy, not from a new factory call. A non-z_2 result
     * throws ClassCastException here. A null result passes the cast and is returned as null.
     */
    public static final qk.z_2 getPersonAge() {
        // If another thread is already running this factory, getValue() waits for it and then
        // returns that thread's result instead of running the factory again.
        return (qk.z_2) PERSON_AGE.getValue();
    }

    /**
     * Follows the same path as getPersonAge but over SCHOOL. A factory failure surfaces here as
     * that factory's exception, and a later call retries the factory. A stored non-z_2 value makes
     * every call throw ClassCastException, because the value stays cached.
     */
    public static final qk.z_2 getSchool() {
        return (qk.z_2) SCHOOL.getValue();
    }
}
