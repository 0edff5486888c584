/*
 * Builds a set of static resource holders, each made by passing a StringResourceFactoryOne,
 * StringTableA, StringTableB or StringResourceEntries3 instance with a fixed index to k0_2.b, and
 * exposes a few of them through typed getters. Java runs the field initializers first, in
 * declaration order, and then the static block, so every holder exists once the class is
 * initialized, whichever member is touched first. Each getter reads its holder with getValue() and
 * casts the value to z_2. The class is abstract with only static members, so it is used through
 * those members, not by direct instantiation.
 */
package app.strings;

import ec.k0_2;

import qk.z_2;

// CHECKSTYLE:OFF
public abstract class StringResources4 {
    /**
     * In every field here, the numeric suffix of a lazy* name equals the index passed; for
     * example, lazyStringEntries14 uses StringResourceEntries3(14). Which entry that index selects
     * is decided inside the passed class.
     */
    public static final jh.o_2 lazyStringEntries14 = k0_2.b(new StringResourceEntries3(14));

    public static final jh.o_2 lazyStringEntries16 = k0_2.b(new StringResourceEntries3(16));

    public static final jh.o_2 lazyStringEntries28 = k0_2.b(new StringResourceEntries3(28));

    public static final jh.o_2 lazyStringTableA10 = k0_2.b(new StringTableA(10));

    public static final jh.o_2 lazyStringTableA22 = k0_2.b(new StringTableA(22));

    public static final jh.o_2 lazyStringTableB4 = k0_2.b(new StringTableB(4));

    public static final jh.o_2 lazyStringTableB16 = k0_2.b(new StringTableB(16));

    public static final jh.o_2 lazyStringTableB28 = k0_2.b(new StringTableB(28));

    /**
     * StringResourceFactoryOne(10) reaches case 10 of its switch, whose a() builds the passkey_q3
     * entry.
     */
    public static final jh.o_2 passkeyQ3String = k0_2.b(new StringResourceFactoryOne(10));

    /**
     * An index has meaning only together with its class. Here 22 selects passkey_title, while the
     * 22 given to StringTableA above goes through that class's own mapping.
     */
    public static final jh.o_2 passkeyTitleString = k0_2.b(new StringResourceFactoryOne(22));

    public static final jh.o_2 lazyStringEntries25 = k0_2.b(new StringResourceEntries3(25));

    /**
     * Declared without an initializer. Java requires the static block to assign each such blank
     * final exactly once, and the block below does so.
     */
    public static final jh.o_2 lazyStringTableA17;

    public static final jh.o_2 lazyStringTableA28;

    public static final jh.o_2 pasteLinkHereString;

    public static final jh.o_2 pasteUrlString;

    public static final jh.o_2 lazyStringEntries17;

    public static final jh.o_2 lazyStringEntries18;

    public static final jh.o_2 lazyStringEntries19;

    public static final jh.o_2 lazyStringEntries20;

    public static final jh.o_2 lazyStringEntries21;

    public static final jh.o_2 lazyStringTableA0;

    public static final jh.o_2 lazyStringTableA1;

    public static final jh.o_2 lazyStringTableA2;

    public static final jh.o_2 lazyStringTableA3;

    public static final jh.o_2 lazyStringTableA7;

    public static final jh.o_2 lazyStringTableA8;

    public static final jh.o_2 lazyStringTableA9;

    public static final jh.o_2 lazyStringTableA12;

    public static final jh.o_2 lazyStringTableA13;

    public static final jh.o_2 lazyStringTableA14;

    public static final jh.o_2 lazyStringTableA15;

    public static final jh.o_2 lazyStringTableA16;

    public static final jh.o_2 lazyStringTableA19;

    public static final jh.o_2 lazyStringTableA21;

    public static final jh.o_2 lazyStringTableA23;

    public static final jh.o_2 lazyStringTableA25;

    public static final jh.o_2 lazyStringTableA27;

    public static final jh.o_2 lazyStringTableB0;

    public static final jh.o_2 lazyStringTableB1;

    public static final jh.o_2 lazyStringTableB2;

    public static final jh.o_2 lazyStringTableB3;

    public static final jh.o_2 lazyStringTableB6;

    public static final jh.o_2 lazyStringTableB7;

    public static final jh.o_2 lazyStringTableB8;

    public static final jh.o_2 lazyStringTableB13;

    public static final jh.o_2 lazyStringTableB14;

    public static final jh.o_2 lazyStringTableB15;

    public static final jh.o_2 lazyStringTableB17;

    public static final jh.o_2 lazyStringTableB19;

    public static final jh.o_2 lazyStringTableB21;

    public static final jh.o_2 lazyStringTableB22;

    public static final jh.o_2 lazyStringTableB25;

    public static final jh.o_2 lazyStringTableB26;

    public static final jh.o_2 lazyStringTableB27;

    public static final jh.o_2 lazyStringTableB29;

    public static final jh.o_2 schoolDirectoriesString;

    public static final jh.o_2 schoolDirectoryString;

    public static final jh.o_2 schoolNameString;

    public static final jh.o_2 schoolNamePlaceholderString;

    public static final jh.o_2 schoolNotFoundString;

    public static final jh.o_2 schoolServerUrlString;

    public static final jh.o_2 searchString;

    public static final jh.o_2 sectionString;

    public static final jh.o_2 sectionNameString;

    public static final jh.o_2 sectionsString;

    public static final jh.o_2 securityString;

    public static final jh.o_2 selectAppString;

    public static final jh.o_2 selectDateString;

    public static final jh.o_2 selectHostString;

    // Calls whose result is not stored still build their lazy holder.
    static {
        // This result, like those of the other unassigned k0_2.b calls, is kept in no field, so no
        // getter or field of this class can reach these holders afterwards.
        k0_2.b(new StringTableA(6));
        lazyStringTableA17 = k0_2.b(new StringTableA(17));
        lazyStringTableA28 = k0_2.b(new StringTableA(28));
        k0_2.b(new StringTableB(9));
        k0_2.b(new StringTableB(20));
        k0_2.b(new StringResourceFactoryOne(1));
        // Index 12 selects paste_link_here and index 23 selects paste_url in
        // StringResourceFactoryOne, matching the two field names.
        pasteLinkHereString = k0_2.b(new StringResourceFactoryOne(12));
        pasteUrlString = k0_2.b(new StringResourceFactoryOne(23));
        k0_2.b(new StringResourceEntries3(15));
        lazyStringEntries17 = k0_2.b(new StringResourceEntries3(17));
        lazyStringEntries18 = k0_2.b(new StringResourceEntries3(18));
        lazyStringEntries19 = k0_2.b(new StringResourceEntries3(19));
        lazyStringEntries20 = k0_2.b(new StringResourceEntries3(20));
        lazyStringEntries21 = k0_2.b(new StringResourceEntries3(21));
        k0_2.b(new StringResourceEntries3(22));
        k0_2.b(new StringResourceEntries3(23));
        k0_2.b(new StringResourceEntries3(24));
        k0_2.b(new StringResourceEntries3(26));
        k0_2.b(new StringResourceEntries3(27));
        k0_2.b(new StringResourceEntries3(29));
        // Each assignment stands alone, so their order among themselves does not matter. A getter
        // called from inside this block, however, would read null from any field not yet assigned,
        // because static finals hold their default value until assigned.
        lazyStringTableA0 = k0_2.b(new StringTableA(0));
        lazyStringTableA1 = k0_2.b(new StringTableA(1));
        lazyStringTableA2 = k0_2.b(new StringTableA(2));
        lazyStringTableA3 = k0_2.b(new StringTableA(3));
        k0_2.b(new StringTableA(4));
        k0_2.b(new StringTableA(5));
        lazyStringTableA7 = k0_2.b(new StringTableA(7));
        lazyStringTableA8 = k0_2.b(new StringTableA(8));
        lazyStringTableA9 = k0_2.b(new StringTableA(9));
        k0_2.b(new StringTableA(11));
        lazyStringTableA12 = k0_2.b(new StringTableA(12));
        lazyStringTableA13 = k0_2.b(new StringTableA(13));
        lazyStringTableA14 = k0_2.b(new StringTableA(14));
        lazyStringTableA15 = k0_2.b(new StringTableA(15));
        lazyStringTableA16 = k0_2.b(new StringTableA(16));
        k0_2.b(new StringTableA(18));
        lazyStringTableA19 = k0_2.b(new StringTableA(19));
        k0_2.b(new StringTableA(20));
        lazyStringTableA21 = k0_2.b(new StringTableA(21));
        lazyStringTableA23 = k0_2.b(new StringTableA(23));
        k0_2.b(new StringTableA(24));
        lazyStringTableA25 = k0_2.b(new StringTableA(25));
        k0_2.b(new StringTableA(26));
        lazyStringTableA27 = k0_2.b(new StringTableA(27));
        k0_2.b(new StringTableA(29));
        lazyStringTableB0 = k0_2.b(new StringTableB(0));
        lazyStringTableB1 = k0_2.b(new StringTableB(1));
        lazyStringTableB2 = k0_2.b(new StringTableB(2));
        lazyStringTableB3 = k0_2.b(new StringTableB(3));
        k0_2.b(new StringTableB(5));
        lazyStringTableB6 = k0_2.b(new StringTableB(6));
        lazyStringTableB7 = k0_2.b(new StringTableB(7));
        lazyStringTableB8 = k0_2.b(new StringTableB(8));
        k0_2.b(new StringTableB(10));
        k0_2.b(new StringTableB(11));
        k0_2.b(new StringTableB(12));
        lazyStringTableB13 = k0_2.b(new StringTableB(13));
        lazyStringTableB14 = k0_2.b(new StringTableB(14));
        lazyStringTableB15 = k0_2.b(new StringTableB(15));
        lazyStringTableB17 = k0_2.b(new StringTableB(17));
        k0_2.b(new StringTableB(18));
        lazyStringTableB19 = k0_2.b(new StringTableB(19));
        lazyStringTableB21 = k0_2.b(new StringTableB(21));
        lazyStringTableB22 = k0_2.b(new StringTableB(22));
        k0_2.b(new StringTableB(23));
        k0_2.b(new StringTableB(24));
        lazyStringTableB25 = k0_2.b(new StringTableB(25));
        lazyStringTableB26 = k0_2.b(new StringTableB(26));
        lazyStringTableB27 = k0_2.b(new StringTableB(27));
        lazyStringTableB29 = k0_2.b(new StringTableB(29));
        // These StringResourceFactoryOne indices follow its switch: 0 school_directories, 2
        // school_directory, 3 school_name, 4 school_name_placeholder, 5 school_not_found and 6
        // school_server_url. Indices 7 and 8 are built just below without a field.
        schoolDirectoriesString = k0_2.b(new StringResourceFactoryOne(0));
        schoolDirectoryString = k0_2.b(new StringResourceFactoryOne(2));
        schoolNameString = k0_2.b(new StringResourceFactoryOne(3));
        schoolNamePlaceholderString = k0_2.b(new StringResourceFactoryOne(4));
        schoolNotFoundString = k0_2.b(new StringResourceFactoryOne(5));
        schoolServerUrlString = k0_2.b(new StringResourceFactoryOne(6));
        k0_2.b(new StringResourceFactoryOne(7));
        k0_2.b(new StringResourceFactoryOne(8));
        searchString = k0_2.b(new StringResourceFactoryOne(9));
        k0_2.b(new StringResourceFactoryOne(11));
        // Indices 13, 14 and 15 are section, section_name and sections, so each field name matches
        // its case.
        sectionString = k0_2.b(new StringResourceFactoryOne(13));
        sectionNameString = k0_2.b(new StringResourceFactoryOne(14));
        sectionsString = k0_2.b(new StringResourceFactoryOne(15));
        securityString = k0_2.b(new StringResourceFactoryOne(16));
        selectAppString = k0_2.b(new StringResourceFactoryOne(17));
        k0_2.b(new StringResourceFactoryOne(18));
        selectDateString = k0_2.b(new StringResourceFactoryOne(19));
        k0_2.b(new StringResourceFactoryOne(20));
        // Index 21 is select_host, the highest StringResourceFactoryOne index this block uses.
        selectHostString = k0_2.b(new StringResourceFactoryOne(21));
    }

    /**
     * Calls getValue() on the holder every time and casts the result to z_2; if the holder's value
     * is not a z_2, the cast throws ClassCastException.
     */
    public static final z_2 getStringTableA17() {
        return (z_2) lazyStringTableA17.getValue();
    }

    /**
     * lazyStringTableB0 is assigned in the static block, and calling this method triggers class
     * initialization, so the field is non-null by the time it is read here.
     */
    public static final z_2 getStringTableB0() {
        return (z_2) lazyStringTableB0.getValue();
    }

    public static final z_2 getStringTableB13() {
        return (z_2) lazyStringTableB13.getValue();
    }

    /**
     * Alias for getStringTableB13(): it returns whatever that getter returns, so both names stay
     * tied to index 13 of StringTableB.
     */
    public static final z_2 required() { return getStringTableB13(); }

    /**
     * Same read-and-cast as the other getters, for the holder built from StringTableB(14).
     */
    public static final z_2 getStringTableB14() {
        return (z_2) lazyStringTableB14.getValue();
    }

    /**
     * Reads the holder built from StringTableB(21); it fails with ClassCastException if that value
     * is not a z_2.
     */
    public static final z_2 getStringTableB21() {
        return (z_2) lazyStringTableB21.getValue();
    }

    /**
     * Reads the holder built from StringTableB(22), with the same cast to z_2.
     */
    public static final z_2 getStringTableB22() {
        return (z_2) lazyStringTableB22.getValue();
    }
}
// CHECKSTYLE:ON
