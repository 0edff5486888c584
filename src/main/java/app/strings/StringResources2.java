/*
 * Builds a fixed table of LazyValue handles, each made by passing a numbered factory
 * (ResourceFactory, StringResourcesPartA, StringResourcesPartB or StringResourcesPartC) to
 * LazyValues.of during class initialization. Java runs the resource14 initializer first, then the
 * static block, then the fields declared after it, strictly in source order. The first access to
 * any of these non-constant static fields or getters triggers that whole sequence once. Callers
 * either read the LazyValue fields directly or use the typed getters, which call getValue and cast
 * the result to ComposeResource. All fields are final, so no handle is replaced after
 * initialization.
 */
package app.strings;

import ec.LazyValues;

import qk.ComposeResource;

import r2.ResourceFactory;

import jh.LazyValue;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; it is
 * used purely through its static fields and getters.
 */
public abstract class StringResources2 {

    /**
     * Runs before the static block, because Java executes static field initializers and static
     * blocks in textual order, so this is the first LazyValues.of call made when the class
     * initializes.
     */
    public static final LazyValue resource14 = LazyValues.of(new ResourceFactory(14));

    /**
     * Blank final: declared without a value and assigned exactly once inside the static block.
     * Every field from here down to resourceC21 follows the same pattern, and the compiler rejects
     * the class if any of them is left unassigned or assigned twice.
     */
    public static final LazyValue resource28;

    public static final LazyValue resourceA10;

    public static final LazyValue resourceA22;

    public static final LazyValue resourceB4;

    public static final LazyValue resourceB28;

    /**
     * Shared with the add field declared after the static block; both names hold the same
     * reference.
     */
    public static final LazyValue resourceC10;

    public static final LazyValue resourceC22;

    public static final LazyValue resource25;

    /**
     * Shared with fabLabel, declared after the static block; both names hold the same reference.
     */
    public static final LazyValue resourceA6;

    public static final LazyValue resourceA17;

    public static final LazyValue resourceB9;

    public static final LazyValue resourceB20;

    public static final LazyValue resourceC1;

    public static final LazyValue resourceC12;

    public static final LazyValue resource17;

    public static final LazyValue resource18;

    public static final LazyValue resource19;

    public static final LazyValue resource20;

    public static final LazyValue resource21;

    public static final LazyValue resource22;

    public static final LazyValue resource23;

    public static final LazyValue resource24;

    public static final LazyValue resourceA1;

    public static final LazyValue resourceA2;

    public static final LazyValue resourceA3;

    public static final LazyValue resourceA4;

    public static final LazyValue resourceA5;

    public static final LazyValue resourceA7;

    public static final LazyValue resourceA8;

    public static final LazyValue resourceA9;

    /**
     * Read by getResourceA11, and through it by getTitle.
     */
    public static final LazyValue resourceA11;

    public static final LazyValue resourceA12;

    public static final LazyValue resourceA13;

    public static final LazyValue resourceA14;

    public static final LazyValue resourceA15;

    public static final LazyValue resourceA16;

    public static final LazyValue resourceA18;

    public static final LazyValue resourceA19;

    public static final LazyValue resourceA20;

    public static final LazyValue resourceA21;

    public static final LazyValue resourceA23;

    public static final LazyValue resourceA26;

    public static final LazyValue resourceA27;

    public static final LazyValue resourceA29;

    public static final LazyValue resourceB6;

    public static final LazyValue resourceB8;

    public static final LazyValue resourceB10;

    public static final LazyValue resourceB11;

    public static final LazyValue resourceB12;

    public static final LazyValue resourceB15;

    public static final LazyValue resourceB17;

    /**
     * Read by getResourceB18.
     */
    public static final LazyValue resourceB18;

    public static final LazyValue resourceB19;

    public static final LazyValue resourceB21;

    public static final LazyValue resourceB22;

    public static final LazyValue resourceB24;

    public static final LazyValue resourceB25;

    public static final LazyValue resourceB26;

    public static final LazyValue resourceB27;

    public static final LazyValue resourceC0;

    public static final LazyValue resourceC2;

    /**
     * Read by getResourceC4.
     */
    public static final LazyValue resourceC4;

    public static final LazyValue resourceC5;

    public static final LazyValue resourceC6;

    public static final LazyValue resourceC8;

    public static final LazyValue resourceC9;

    public static final LazyValue resourceC11;

    public static final LazyValue resourceC13;

    public static final LazyValue resourceC14;

    public static final LazyValue resourceC15;

    public static final LazyValue resourceC17;

    public static final LazyValue resourceC18;

    public static final LazyValue resourceC20;

    public static final LazyValue resourceC21;

    // Some lazies are created without being stored; their creation order is kept as is.
    static {
        // Runs top to bottom once per class initialization. If any factory constructor or
        // LazyValues.of call throws here, class initialization fails, and later uses of this class
        // raise NoClassDefFoundError rather than retrying.
        LazyValues.of(new ResourceFactory(16));
        // Shows the naming rule every stored field in this block follows: resource28 holds the
        // handle made from ResourceFactory(28), and likewise resourceB4 pairs with
        // StringResourcesPartB(4), so a field's name tells which factory and number produced it.
        resource28 = LazyValues.of(new ResourceFactory(28));
        resourceA10 = LazyValues.of(new StringResourcesPartA(10));
        resourceA22 = LazyValues.of(new StringResourcesPartA(22));
        resourceB4 = LazyValues.of(new StringResourcesPartB(4));
        LazyValues.of(new StringResourcesPartB(16));
        resourceB28 = LazyValues.of(new StringResourcesPartB(28));
        resourceC10 = LazyValues.of(new StringResourcesPartC(10));
        resourceC22 = LazyValues.of(new StringResourcesPartC(22));
        resource25 = LazyValues.of(new ResourceFactory(25));
        resourceA6 = LazyValues.of(new StringResourcesPartA(6));
        resourceA17 = LazyValues.of(new StringResourcesPartA(17));
        LazyValues.of(new StringResourcesPartA(28));
        resourceB9 = LazyValues.of(new StringResourcesPartB(9));
        resourceB20 = LazyValues.of(new StringResourcesPartB(20));
        resourceC1 = LazyValues.of(new StringResourcesPartC(1));
        resourceC12 = LazyValues.of(new StringResourcesPartC(12));
        LazyValues.of(new StringResourcesPartC(23));
        LazyValues.of(new ResourceFactory(15));
        resource17 = LazyValues.of(new ResourceFactory(17));
        resource18 = LazyValues.of(new ResourceFactory(18));
        resource19 = LazyValues.of(new ResourceFactory(19));
        resource20 = LazyValues.of(new ResourceFactory(20));
        resource21 = LazyValues.of(new ResourceFactory(21));
        resource22 = LazyValues.of(new ResourceFactory(22));
        resource23 = LazyValues.of(new ResourceFactory(23));
        resource24 = LazyValues.of(new ResourceFactory(24));
        LazyValues.of(new ResourceFactory(26));
        LazyValues.of(new ResourceFactory(27));
        LazyValues.of(new ResourceFactory(29));
        // From here StringResourcesPartA ids run upward from 0 to 29, skipping 6, 10, 17, 22 and
        // 28 because those were already created earlier in this block; ids 0, 24 and 25 are not
        // stored in fields.
        LazyValues.of(new StringResourcesPartA(0));
        resourceA1 = LazyValues.of(new StringResourcesPartA(1));
        resourceA2 = LazyValues.of(new StringResourcesPartA(2));
        resourceA3 = LazyValues.of(new StringResourcesPartA(3));
        resourceA4 = LazyValues.of(new StringResourcesPartA(4));
        resourceA5 = LazyValues.of(new StringResourcesPartA(5));
        resourceA7 = LazyValues.of(new StringResourcesPartA(7));
        resourceA8 = LazyValues.of(new StringResourcesPartA(8));
        resourceA9 = LazyValues.of(new StringResourcesPartA(9));
        resourceA11 = LazyValues.of(new StringResourcesPartA(11));
        resourceA12 = LazyValues.of(new StringResourcesPartA(12));
        resourceA13 = LazyValues.of(new StringResourcesPartA(13));
        resourceA14 = LazyValues.of(new StringResourcesPartA(14));
        resourceA15 = LazyValues.of(new StringResourcesPartA(15));
        resourceA16 = LazyValues.of(new StringResourcesPartA(16));
        resourceA18 = LazyValues.of(new StringResourcesPartA(18));
        resourceA19 = LazyValues.of(new StringResourcesPartA(19));
        resourceA20 = LazyValues.of(new StringResourcesPartA(20));
        resourceA21 = LazyValues.of(new StringResourcesPartA(21));
        resourceA23 = LazyValues.of(new StringResourcesPartA(23));
        LazyValues.of(new StringResourcesPartA(24));
        LazyValues.of(new StringResourcesPartA(25));
        resourceA26 = LazyValues.of(new StringResourcesPartA(26));
        resourceA27 = LazyValues.of(new StringResourcesPartA(27));
        resourceA29 = LazyValues.of(new StringResourcesPartA(29));
        // The same ascending pass for StringResourcesPartB, skipping 4, 9, 16, 20 and 28, which
        // were made earlier in this block.
        LazyValues.of(new StringResourcesPartB(0));
        LazyValues.of(new StringResourcesPartB(1));
        LazyValues.of(new StringResourcesPartB(2));
        LazyValues.of(new StringResourcesPartB(3));
        LazyValues.of(new StringResourcesPartB(5));
        resourceB6 = LazyValues.of(new StringResourcesPartB(6));
        LazyValues.of(new StringResourcesPartB(7));
        resourceB8 = LazyValues.of(new StringResourcesPartB(8));
        resourceB10 = LazyValues.of(new StringResourcesPartB(10));
        resourceB11 = LazyValues.of(new StringResourcesPartB(11));
        resourceB12 = LazyValues.of(new StringResourcesPartB(12));
        LazyValues.of(new StringResourcesPartB(13));
        LazyValues.of(new StringResourcesPartB(14));
        resourceB15 = LazyValues.of(new StringResourcesPartB(15));
        resourceB17 = LazyValues.of(new StringResourcesPartB(17));
        resourceB18 = LazyValues.of(new StringResourcesPartB(18));
        resourceB19 = LazyValues.of(new StringResourcesPartB(19));
        resourceB21 = LazyValues.of(new StringResourcesPartB(21));
        resourceB22 = LazyValues.of(new StringResourcesPartB(22));
        LazyValues.of(new StringResourcesPartB(23));
        resourceB24 = LazyValues.of(new StringResourcesPartB(24));
        resourceB25 = LazyValues.of(new StringResourcesPartB(25));
        resourceB26 = LazyValues.of(new StringResourcesPartB(26));
        resourceB27 = LazyValues.of(new StringResourcesPartB(27));
        LazyValues.of(new StringResourcesPartB(29));
        resourceC0 = LazyValues.of(new StringResourcesPartC(0));
        resourceC2 = LazyValues.of(new StringResourcesPartC(2));
        LazyValues.of(new StringResourcesPartC(3));
        resourceC4 = LazyValues.of(new StringResourcesPartC(4));
        resourceC5 = LazyValues.of(new StringResourcesPartC(5));
        resourceC6 = LazyValues.of(new StringResourcesPartC(6));
        LazyValues.of(new StringResourcesPartC(7));
        resourceC8 = LazyValues.of(new StringResourcesPartC(8));
        resourceC9 = LazyValues.of(new StringResourcesPartC(9));
        resourceC11 = LazyValues.of(new StringResourcesPartC(11));
        resourceC13 = LazyValues.of(new StringResourcesPartC(13));
        resourceC14 = LazyValues.of(new StringResourcesPartC(14));
        resourceC15 = LazyValues.of(new StringResourcesPartC(15));
        LazyValues.of(new StringResourcesPartC(16));
        resourceC17 = LazyValues.of(new StringResourcesPartC(17));
        resourceC18 = LazyValues.of(new StringResourcesPartC(18));
        LazyValues.of(new StringResourcesPartC(19));
        resourceC20 = LazyValues.of(new StringResourcesPartC(20));
        resourceC21 = LazyValues.of(new StringResourcesPartC(21));
    }

    /**
     * Must stay below the static block: it copies resourceA6, a blank final assigned there, and
     * reading that field by simple name before its assignment would not compile.
     */
    public static final LazyValue fabLabel = resourceA6;
    /**
     * Follows the same ordering rule as fabLabel; add and resourceC10 are one object, so code
     * using either name gets the same handle.
     */
    public static final LazyValue add = resourceC10;
    /**
     * ResourceFactory(30) is the highest ResourceFactory number in this class, and it is wrapped
     * last, after every other handle has been created.
     */
    public static final LazyValue learningUnits = LazyValues.of(new ResourceFactory(30));
    /**
     * Delegates to getResourceA11, so the two always return the same value, and any change to
     * getResourceA11 changes getTitle too.
     */
    public static final ComposeResource getTitle() { return getResourceA11(); }

    /**
     * Calls getValue on resourceA11 and casts the result; if the value is not a ComposeResource,
     * the cast throws ClassCastException. If class initialization has not yet run, calling this
     * runs it first, which executes every LazyValues.of call above.
     */
    public static final ComposeResource getResourceA11() {
        return (ComposeResource) resourceA11.getValue();
    }

    /**
     * Follows the same getValue-then-cast path as getResourceA11, with the same ClassCastException
     * risk.
     */
    public static final ComposeResource getResourceB18() {
        return (ComposeResource) resourceB18.getValue();
    }

    /**
     * Follows the same getValue-then-cast path, here reading resourceC4.
     */
    public static final ComposeResource getResourceC4() {
        return (ComposeResource) resourceC4.getValue();
    }
}
