/*
 * Holds a fixed set of string-resource handles, all created in the static block. Each one comes
 * from a numbered provider instance (StringResourcesPartC, StringKeysFirst, StringKeysSecond,
 * StringResourceProviderA or StringResourceProviderB) that is handed to k0_2.b, and the returned
 * jh.o_2 is kept in a field. The providers pick a resource key by their int id, so the number
 * passed decides which string a handle stands for, not the field's name. The getters read a
 * handle's getValue() and cast it to z_2, the type the A and B providers build.
 */
package app.strings;

import ec.k0_2;
import qk.z_2;

/**
 * Declared abstract with only static members, so it acts as a holder and cannot be instantiated
 * directly.
 */
public abstract class ComposeStrings {
    static {
        // Every blank final field below gets its single assignment in this block. The compiler
        // rejects a field left unassigned or assigned twice, so a new field needs exactly one
        // assignment added here.
        k0_2.b(new StringResourcesPartC(24));
        partC26 = k0_2.b(new StringResourcesPartC(26));
        keysFirst8 = k0_2.b(new StringKeysFirst(8));
        keysFirst20 = k0_2.b(new StringKeysFirst(20));
        keysSecond2 = k0_2.b(new StringKeysSecond(2));
        k0_2.b(new StringKeysSecond(14));
        k0_2.b(new StringKeysSecond(26));
        k0_2.b(new StringResourceProviderA(8));
        // Provider A's case 20 builds the key "string:custom_date_range", so id 20 is what ties
        // this field to that string.
        customDateRange = k0_2.b(new StringResourceProviderA(20));
        // Provider B's case 2 gives "string:custom_period". B's ids are separate from A's, so the
        // same number means a different key there.
        customPeriod = k0_2.b(new StringResourceProviderB(2));
        k0_2.b(new StringKeysFirst(5));
        keysFirst16 = k0_2.b(new StringKeysFirst(16));
        keysFirst27 = k0_2.b(new StringKeysFirst(27));
        keysSecond8 = k0_2.b(new StringKeysSecond(8));
        keysSecond19 = k0_2.b(new StringKeysSecond(19));
        // Provider A's ids are not in key order. Id 0 is "string:day", 11 is "string:deadline" and
        // 22 is "string:delete", with unrelated keys in between.
        day = k0_2.b(new StringResourceProviderA(0));
        deadline = k0_2.b(new StringResourceProviderA(11));
        delete = k0_2.b(new StringResourceProviderA(22));
        // Provider B's case 3 builds "string:delete_this_passkey".
        deleteThisPasskey = k0_2.b(new StringResourceProviderB(3));
        partC25 = k0_2.b(new StringResourcesPartC(25));
        partC27 = k0_2.b(new StringResourcesPartC(27));
        partC28 = k0_2.b(new StringResourcesPartC(28));
        k0_2.b(new StringResourcesPartC(29));
        keysFirst0 = k0_2.b(new StringKeysFirst(0));
        keysFirst1 = k0_2.b(new StringKeysFirst(1));
        keysFirst2 = k0_2.b(new StringKeysFirst(2));
        k0_2.b(new StringKeysFirst(3));
        keysFirst4 = k0_2.b(new StringKeysFirst(4));
        keysFirst6 = k0_2.b(new StringKeysFirst(6));
        keysFirst7 = k0_2.b(new StringKeysFirst(7));
        keysFirst9 = k0_2.b(new StringKeysFirst(9));
        keysFirst10 = k0_2.b(new StringKeysFirst(10));
        keysFirst11 = k0_2.b(new StringKeysFirst(11));
        keysFirst12 = k0_2.b(new StringKeysFirst(12));
        keysFirst13 = k0_2.b(new StringKeysFirst(13));
        keysFirst14 = k0_2.b(new StringKeysFirst(14));
        k0_2.b(new StringKeysFirst(15));
        keysFirst17 = k0_2.b(new StringKeysFirst(17));
        keysFirst18 = k0_2.b(new StringKeysFirst(18));
        keysFirst19 = k0_2.b(new StringKeysFirst(19));
        keysFirst21 = k0_2.b(new StringKeysFirst(21));
        keysFirst22 = k0_2.b(new StringKeysFirst(22));
        keysFirst23 = k0_2.b(new StringKeysFirst(23));
        keysFirst24 = k0_2.b(new StringKeysFirst(24));
        keysFirst25 = k0_2.b(new StringKeysFirst(25));
        k0_2.b(new StringKeysFirst(26));
        keysFirst28 = k0_2.b(new StringKeysFirst(28));
        keysFirst29 = k0_2.b(new StringKeysFirst(29));
        keysSecond0 = k0_2.b(new StringKeysSecond(0));
        keysSecond1 = k0_2.b(new StringKeysSecond(1));
        keysSecond3 = k0_2.b(new StringKeysSecond(3));
        keysSecond4 = k0_2.b(new StringKeysSecond(4));
        keysSecond5 = k0_2.b(new StringKeysSecond(5));
        k0_2.b(new StringKeysSecond(6));
        keysSecond7 = k0_2.b(new StringKeysSecond(7));
        keysSecond9 = k0_2.b(new StringKeysSecond(9));
        keysSecond10 = k0_2.b(new StringKeysSecond(10));
        keysSecond11 = k0_2.b(new StringKeysSecond(11));
        keysSecond12 = k0_2.b(new StringKeysSecond(12));
        keysSecond13 = k0_2.b(new StringKeysSecond(13));
        k0_2.b(new StringKeysSecond(15));
        keysSecond16 = k0_2.b(new StringKeysSecond(16));
        keysSecond17 = k0_2.b(new StringKeysSecond(17));
        keysSecond18 = k0_2.b(new StringKeysSecond(18));
        keysSecond20 = k0_2.b(new StringKeysSecond(20));
        k0_2.b(new StringKeysSecond(21));
        keysSecond22 = k0_2.b(new StringKeysSecond(22));
        keysSecond23 = k0_2.b(new StringKeysSecond(23));
        keysSecond24 = k0_2.b(new StringKeysSecond(24));
        keysSecond25 = k0_2.b(new StringKeysSecond(25));
        keysSecond27 = k0_2.b(new StringKeysSecond(27));
        keysSecond28 = k0_2.b(new StringKeysSecond(28));
        keysSecond29 = k0_2.b(new StringKeysSecond(29));
        fingerprint = k0_2.b(new StringResourceProviderA(1));
        firstName = k0_2.b(new StringResourceProviderA(2));
        firstNames = k0_2.b(new StringResourceProviderA(3));
        from = k0_2.b(new StringResourceProviderA(4));
        gender = k0_2.b(new StringResourceProviderA(5));
        genderLiteral = k0_2.b(new StringResourceProviderA(6));
        getStarted = k0_2.b(new StringResourceProviderA(7));
        gradeLevel = k0_2.b(new StringResourceProviderA(9));
        k0_2.b(new StringResourceProviderA(10));
        greater = k0_2.b(new StringResourceProviderA(12));
        greaterOrEqual = k0_2.b(new StringResourceProviderA(13));
        hourUnit = k0_2.b(new StringResourceProviderA(14));
        howPasskeyWorks = k0_2.b(new StringResourceProviderA(15));
        k0_2.b(new StringResourceProviderA(16));
        k0_2.b(new StringResourceProviderA(17));
        iHaveAnInviteCode = k0_2.b(new StringResourceProviderA(18));
        k0_2.b(new StringResourceProviderA(19));
        inProgressStatus = k0_2.b(new StringResourceProviderA(21));
        indicator = k0_2.b(new StringResourceProviderA(23));
        indicatorDetail = k0_2.b(new StringResourceProviderA(24));
        k0_2.b(new StringResourceProviderA(25));
        indicators = k0_2.b(new StringResourceProviderA(26));
        k0_2.b(new StringResourceProviderA(27));
        k0_2.b(new StringResourceProviderA(28));
        // Provider A has no case 29, so this id falls to A's default branch, which builds
        // "string:invalid". Changing that default would change this field too.
        invalid = k0_2.b(new StringResourceProviderA(29));
        // Provider B's ids 0 and 1 give "string:invalid_code" and "string:invalid_email" (the next
        // line), continuing the keys where A's default ends.
        invalidCode = k0_2.b(new StringResourceProviderB(0));
        invalidEmail = k0_2.b(new StringResourceProviderB(1));
    }

    /**
     * Each handle is typed only as jh.o_2. Which resource it yields depends solely on the provider
     * class and id given in the static block, so check that pairing rather than the field name.
     */
    public static final jh.o_2 partC26;
    public static final jh.o_2 keysFirst8;
    public static final jh.o_2 keysFirst20;
    public static final jh.o_2 keysSecond2;
    public static final jh.o_2 customDateRange;
    public static final jh.o_2 customPeriod;
    public static final jh.o_2 keysFirst16;
    public static final jh.o_2 keysFirst27;
    public static final jh.o_2 keysSecond8;
    public static final jh.o_2 keysSecond19;
    public static final jh.o_2 day;
    public static final jh.o_2 deadline;
    public static final jh.o_2 delete;
    public static final jh.o_2 deleteThisPasskey;
    public static final jh.o_2 partC25;
    public static final jh.o_2 partC27;
    public static final jh.o_2 partC28;
    public static final jh.o_2 keysFirst0;
    public static final jh.o_2 keysFirst1;
    public static final jh.o_2 keysFirst2;
    public static final jh.o_2 keysFirst4;
    public static final jh.o_2 keysFirst6;
    public static final jh.o_2 keysFirst7;
    public static final jh.o_2 keysFirst9;
    public static final jh.o_2 keysFirst10;
    public static final jh.o_2 keysFirst11;
    public static final jh.o_2 keysFirst12;
    public static final jh.o_2 keysFirst13;
    public static final jh.o_2 keysFirst14;
    public static final jh.o_2 keysFirst17;
    public static final jh.o_2 keysFirst18;
    public static final jh.o_2 keysFirst19;
    public static final jh.o_2 keysFirst21;
    public static final jh.o_2 keysFirst22;
    public static final jh.o_2 keysFirst23;
    public static final jh.o_2 keysFirst24;
    public static final jh.o_2 keysFirst25;
    public static final jh.o_2 keysFirst28;
    public static final jh.o_2 keysFirst29;
    public static final jh.o_2 keysSecond0;
    public static final jh.o_2 keysSecond1;
    public static final jh.o_2 keysSecond3;
    public static final jh.o_2 keysSecond4;
    public static final jh.o_2 keysSecond5;
    public static final jh.o_2 keysSecond7;
    public static final jh.o_2 keysSecond9;
    public static final jh.o_2 keysSecond10;
    public static final jh.o_2 keysSecond11;
    public static final jh.o_2 keysSecond12;
    public static final jh.o_2 keysSecond13;
    public static final jh.o_2 keysSecond16;
    public static final jh.o_2 keysSecond17;
    public static final jh.o_2 keysSecond18;
    public static final jh.o_2 keysSecond20;
    public static final jh.o_2 keysSecond22;
    public static final jh.o_2 keysSecond23;
    public static final jh.o_2 keysSecond24;
    public static final jh.o_2 keysSecond25;
    public static final jh.o_2 keysSecond27;
    public static final jh.o_2 keysSecond28;
    public static final jh.o_2 keysSecond29;
    public static final jh.o_2 fingerprint;
    public static final jh.o_2 firstName;
    public static final jh.o_2 firstNames;
    public static final jh.o_2 from;
    public static final jh.o_2 gender;
    public static final jh.o_2 genderLiteral;
    public static final jh.o_2 getStarted;
    public static final jh.o_2 gradeLevel;
    public static final jh.o_2 greater;
    public static final jh.o_2 greaterOrEqual;
    public static final jh.o_2 hourUnit;
    public static final jh.o_2 howPasskeyWorks;
    public static final jh.o_2 iHaveAnInviteCode;
    public static final jh.o_2 inProgressStatus;
    public static final jh.o_2 indicator;
    public static final jh.o_2 indicatorDetail;
    public static final jh.o_2 indicators;
    public static final jh.o_2 invalid;
    public static final jh.o_2 invalidCode;
    public static final jh.o_2 invalidEmail;
    /**
     * These two aliases hold the same handles as keysSecond19 and keysFirst27, not new ones. They
     * depend on the static block above having assigned those fields first, which Java's textual
     * order of static initialization ensures here.
     */
    public static final jh.o_2 dateInFuture = keysSecond19;
    public static final jh.o_2 invalidDateRange = keysFirst27;

    /**
     * The cast to z_2 is checked at run time, so a handle yielding another type fails here with
     * ClassCastException instead of at the caller.
     */
    public static final z_2 getStringC20() {
        return (z_2) keysFirst20.getValue();
    }

    /**
     * The handle behind delete was made from StringResourceProviderA(22), whose case builds the
     * "string:delete" key.
     */
    public static final z_2 getDelete() {
        return (z_2) delete.getValue();
    }

    public static final z_2 getStringE27() {
        return (z_2) partC27.getValue();
    }

    public static final z_2 getStringC4() {
        return (z_2) keysFirst4.getValue();
    }

    public static final z_2 getStringC12() {
        return (z_2) keysFirst12.getValue();
    }

    /**
     * firstName uses A(2), which gives "string:first_name", while A(3) gives "string:first_names".
     * An off-by-one id would quietly return the plural key.
     */
    public static final z_2 getFirstName() {
        return (z_2) firstName.getValue();
    }

}
