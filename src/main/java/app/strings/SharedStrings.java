/*
 * Holds one Kotlin Lazy per string resource, each wrapping a provider object from this package
 * with a fixed index, so a resource is built only on its first read. Fields are assigned in source
 * order: factoryOneString24 at its declaration and the rest in the static block. Creating a Lazy
 * does not call its provider, so initializing the class builds no resources. Callers read values
 * through the Lazy fields or the two typed getters, which cast the cached value.
 */
package app.strings;

import kotlin.LazyKt;

import resources.ComposeResource;

import kotlin.Lazy;

/**
 * Abstract and made only of static members, so it acts as a holder and cannot itself be
 * instantiated.
 */
public abstract class SharedStrings {
    /**
     * This runs before the static block, because Java runs static field initializers and static
     * blocks in source order.
     */
    public static final Lazy factoryOneString24 = LazyKt.lazy(new StringResourceFactoryOne(24));
    /**
     * Declared final with no initializer, so the static block must assign it exactly once; the
     * same holds for every field from here down to yourNameLabel.
     */
    public static final Lazy selectTemplate;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy setPassword;
    public static final Lazy settings;
    public static final Lazy factoryOneString27;
    public static final Lazy factoryOneString28;
    public static final Lazy factoryOneString29;
    public static final Lazy factoryTwoString0;
    public static final Lazy factoryTwoString1;
    public static final Lazy factoryTwoString2;
    public static final Lazy factoryTwoString6;
    /**
     * Wraps StringResourceFactoryTwo(7), and getDefaultString reads and casts its value.
     */
    public static final Lazy defaultString;
    public static final Lazy factoryTwoString9;
    public static final Lazy factoryTwoString10;
    public static final Lazy factoryTwoString11;
    public static final Lazy factoryTwoString12;
    public static final Lazy factoryTwoString13;
    public static final Lazy factoryTwoString15;
    public static final Lazy factoryTwoString17;
    public static final Lazy factoryTwoString18;
    public static final Lazy factoryTwoString19;
    public static final Lazy factoryTwoString22;
    public static final Lazy factoryTwoString23;
    public static final Lazy factoryTwoString24;
    public static final Lazy factoryTwoString26;
    public static final Lazy taskImage;
    public static final Lazy tasks;
    public static final Lazy teacher;
    public static final Lazy teachers;
    public static final Lazy termsAndConditions;
    public static final Lazy textbooks;
    public static final Lazy time;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy toUnderscore;
    public static final Lazy toggleFullscreen;
    public static final Lazy toggleVisibility;
    public static final Lazy tryAgain;
    public static final Lazy unit;
    public static final Lazy unspecified;
    public static final Lazy url;
    public static final Lazy userRole;
    public static final Lazy usernameAlreadyTaken;
    /**
     * Built from StringResourceProviderB2(12), which yields the "string:username_label" resource,
     * and read through getUsernameLabel.
     */
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;

    static {
        // Some lazies are created without being kept in a field
        LazyKt.lazy(new StringResourceFactoryOne(26));
        LazyKt.lazy(new StringResourceFactoryTwo(8));
        LazyKt.lazy(new StringResourceFactoryTwo(20));
        // Kotlin's lazy uses synchronized mode by default, so each provider's invoke() runs at
        // most once per Lazy when it succeeds, and every later getValue returns that same cached
        // object.
        selectTemplate = LazyKt.lazy(new StringResourceProviderA2(2));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new StringResourceProviderA2(14));
        // Index 26 of StringResourceProviderA2 yields "string:series". Provider indexes do not
        // follow alphabetical key order, so match each field against its case in the switch
        // instead of guessing from its neighbours.
        series = LazyKt.lazy(new StringResourceProviderA2(26));
        // seriesTitle and setPassword use StringResourceProviderB2 indexes 8 and 20, which return
        // "string:series_title" and "string:set_password".
        seriesTitle = LazyKt.lazy(new StringResourceProviderB2(8));
        setPassword = LazyKt.lazy(new StringResourceProviderB2(20));
        // AppEntryProvider(2) yields "string:settings", the same kind of ComposeResource the
        // StringResourceProvider classes return. This class uses AppEntryProvider only with
        // indexes 0 to 3, never the throwing index 6.
        settings = LazyKt.lazy(new AppEntryProvider(2));
        LazyKt.lazy(new StringResourceFactoryTwo(5));
        LazyKt.lazy(new StringResourceFactoryTwo(16));
        LazyKt.lazy(new StringResourceFactoryTwo(27));
        LazyKt.lazy(new StringResourceProviderA2(8));
        LazyKt.lazy(new StringResourceProviderA2(19));
        LazyKt.lazy(new StringResourceProviderB2(0));
        LazyKt.lazy(new StringResourceProviderB2(11));
        LazyKt.lazy(new StringResourceProviderB2(22));
        LazyKt.lazy(new AppEntryProvider(3));
        LazyKt.lazy(new StringResourceFactoryOne(25));
        factoryOneString27 = LazyKt.lazy(new StringResourceFactoryOne(27));
        factoryOneString28 = LazyKt.lazy(new StringResourceFactoryOne(28));
        factoryOneString29 = LazyKt.lazy(new StringResourceFactoryOne(29));
        factoryTwoString0 = LazyKt.lazy(new StringResourceFactoryTwo(0));
        factoryTwoString1 = LazyKt.lazy(new StringResourceFactoryTwo(1));
        factoryTwoString2 = LazyKt.lazy(new StringResourceFactoryTwo(2));
        LazyKt.lazy(new StringResourceFactoryTwo(3));
        LazyKt.lazy(new StringResourceFactoryTwo(4));
        factoryTwoString6 = LazyKt.lazy(new StringResourceFactoryTwo(6));
        // getDefaultString below casts this value, so StringResourceFactoryTwo(7) must keep
        // yielding a z_2.
        defaultString = LazyKt.lazy(new StringResourceFactoryTwo(7));
        factoryTwoString9 = LazyKt.lazy(new StringResourceFactoryTwo(9));
        factoryTwoString10 = LazyKt.lazy(new StringResourceFactoryTwo(10));
        factoryTwoString11 = LazyKt.lazy(new StringResourceFactoryTwo(11));
        factoryTwoString12 = LazyKt.lazy(new StringResourceFactoryTwo(12));
        factoryTwoString13 = LazyKt.lazy(new StringResourceFactoryTwo(13));
        LazyKt.lazy(new StringResourceFactoryTwo(14));
        factoryTwoString15 = LazyKt.lazy(new StringResourceFactoryTwo(15));
        factoryTwoString17 = LazyKt.lazy(new StringResourceFactoryTwo(17));
        factoryTwoString18 = LazyKt.lazy(new StringResourceFactoryTwo(18));
        factoryTwoString19 = LazyKt.lazy(new StringResourceFactoryTwo(19));
        LazyKt.lazy(new StringResourceFactoryTwo(21));
        factoryTwoString22 = LazyKt.lazy(new StringResourceFactoryTwo(22));
        factoryTwoString23 = LazyKt.lazy(new StringResourceFactoryTwo(23));
        factoryTwoString24 = LazyKt.lazy(new StringResourceFactoryTwo(24));
        LazyKt.lazy(new StringResourceFactoryTwo(25));
        factoryTwoString26 = LazyKt.lazy(new StringResourceFactoryTwo(26));
        LazyKt.lazy(new StringResourceFactoryTwo(28));
        LazyKt.lazy(new StringResourceFactoryTwo(29));
        // taskImage through toggleVisibility use StringResourceProviderA2 indexes from 0 to 16.
        // The indexes in that span that are missing here were used earlier in the block, for
        // example index 2 for selectTemplate.
        taskImage = LazyKt.lazy(new StringResourceProviderA2(0));
        tasks = LazyKt.lazy(new StringResourceProviderA2(1));
        teacher = LazyKt.lazy(new StringResourceProviderA2(3));
        LazyKt.lazy(new StringResourceProviderA2(4));
        teachers = LazyKt.lazy(new StringResourceProviderA2(5));
        termsAndConditions = LazyKt.lazy(new StringResourceProviderA2(6));
        textbooks = LazyKt.lazy(new StringResourceProviderA2(7));
        time = LazyKt.lazy(new StringResourceProviderA2(9));
        timeOfDay = LazyKt.lazy(new StringResourceProviderA2(10));
        timeRange = LazyKt.lazy(new StringResourceProviderA2(11));
        title = LazyKt.lazy(new StringResourceProviderA2(12));
        toUnderscore = LazyKt.lazy(new StringResourceProviderA2(13));
        toggleFullscreen = LazyKt.lazy(new StringResourceProviderA2(15));
        toggleVisibility = LazyKt.lazy(new StringResourceProviderA2(16));
        LazyKt.lazy(new StringResourceProviderA2(17));
        LazyKt.lazy(new StringResourceProviderA2(18));
        LazyKt.lazy(new StringResourceProviderA2(20));
        LazyKt.lazy(new StringResourceProviderA2(21));
        LazyKt.lazy(new StringResourceProviderA2(22));
        LazyKt.lazy(new StringResourceProviderA2(23));
        LazyKt.lazy(new StringResourceProviderA2(24));
        LazyKt.lazy(new StringResourceProviderA2(25));
        LazyKt.lazy(new StringResourceProviderA2(27));
        // tryAgain maps to A2 case 28, "string:try_again", while A2(29) on the next line reaches
        // that class's default case, "string:try_it".
        tryAgain = LazyKt.lazy(new StringResourceProviderA2(28));
        LazyKt.lazy(new StringResourceProviderA2(29));
        // unit through yourDobLabel draw on StringResourceProviderB2, with unit as index 1,
        // "string:unit".
        unit = LazyKt.lazy(new StringResourceProviderB2(1));
        LazyKt.lazy(new StringResourceProviderB2(2));
        LazyKt.lazy(new StringResourceProviderB2(3));
        unspecified = LazyKt.lazy(new StringResourceProviderB2(4));
        LazyKt.lazy(new StringResourceProviderB2(5));
        url = LazyKt.lazy(new StringResourceProviderB2(6));
        LazyKt.lazy(new StringResourceProviderB2(7));
        userRole = LazyKt.lazy(new StringResourceProviderB2(9));
        usernameAlreadyTaken = LazyKt.lazy(new StringResourceProviderB2(10));
        usernameLabel = LazyKt.lazy(new StringResourceProviderB2(12));
        usernameStartsWithNumber = LazyKt.lazy(new StringResourceProviderB2(13));
        usernameTooLong = LazyKt.lazy(new StringResourceProviderB2(14));
        usernameTooShort = LazyKt.lazy(new StringResourceProviderB2(15));
        value = LazyKt.lazy(new StringResourceProviderB2(16));
        waitingForApprovalToJoin = LazyKt.lazy(new StringResourceProviderB2(17));
        waitingTitle = LazyKt.lazy(new StringResourceProviderB2(18));
        weekly = LazyKt.lazy(new StringResourceProviderB2(19));
        weeks = LazyKt.lazy(new StringResourceProviderB2(21));
        xAxis = LazyKt.lazy(new StringResourceProviderB2(23));
        LazyKt.lazy(new StringResourceProviderB2(24));
        yAxis = LazyKt.lazy(new StringResourceProviderB2(25));
        year = LazyKt.lazy(new StringResourceProviderB2(26));
        yearly = LazyKt.lazy(new StringResourceProviderB2(27));
        LazyKt.lazy(new StringResourceProviderB2(28));
        // Index 29 lands in StringResourceProviderB2's default case, which returns
        // "string:your_dob_label".
        yourDobLabel = LazyKt.lazy(new StringResourceProviderB2(29));
        // AppEntryProvider indexes 0 and 1 give "string:your_gender_label" and
        // "string:your_name_label".
        yourGenderLabel = LazyKt.lazy(new AppEntryProvider(0));
        yourNameLabel = LazyKt.lazy(new AppEntryProvider(1));
    }

    /**
     * If the lazy's value is not a z_2, the cast throws ClassCastException here, not
     * when the class loads.
     */
    public static final qk.z_2 getDefaultString() {
        // getValue runs StringResourceFactoryTwo(7).invoke() only on the first call, and later
        // calls cast the cached object.
        return (qk.z_2) defaultString.getValue();
    }

    /**
     * Every case in StringResourceProviderB2 returns a ComposeResource, so this cast holds. The
     * first call builds the resource, and later calls return that same instance.
     */
    public static final ComposeResource getUsernameLabel() {
        return (ComposeResource) usernameLabel.getValue();
    }
}
