/*
 * Serializes the 26 classes listed in TYPES with one class driven by an id, since TYPES, NAMES and
 * REQUIRED are parallel tables indexed by that id. The constructor turns row id into a class
 * descriptor. serialize asks values for the fields in NAMES order and writes each element.
 * deserialize reads elements into an array by index and hands it to create. Subclasses and
 * companions use fixed ids, such as 0 for AppLaunchRoute.
 */
package app.navigation;

import account.Account;
import invite.InviteRequest;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import navigation.AccountDetailRoute;
import navigation.AppLauncherRoute;
import navigation.EntityEdit;
import navigation.LearningUnitEdit;
import navigation.NavResultDest;
import navigation.PersonEdit;
import navigation.PersonRelatedList;
import navigation.PersonSelect;
import navigation.ShareRoute;
import report.CustomFilterOptions;
import report.StandardFilterOptions;

// The serial form of the routes and of the models they carry: one element per field, in the order of the
// deserialization constructor; an element whose bit is in the required mask must be present.
public class FieldsSerializer implements hj.a_2<Object> {
    /**
     * Both element serializers are nullable, so a null field value can be written and read back as
     * null.
     */
    static final KSerializer TEXT = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    static final KSerializer OBJECT = BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer());

    /**
     * Row id of all three tables describes TYPES[id]: ids 0 to 20 are the routes RouteCompanion
     * registers, and 21 to 25 are NavResultDest and the models.
     */
    public static final Class<?>[] TYPES = {AppLaunchRoute.class, AppManifestRoute.class, CreateAccountSetPassword.class,
            CreateAccountSetUsername.class, IndicatorRoute.class, PasskeyListRoute.class, PersonDetailRoute.class,
            RespectAppLauncherRoute.class, SchoolEditRoute.class, SchoolInviteRequestRoute.class, SchoolInviteRoute.class,
            SignInRoute.class, SignupRoute.class, AppLauncherRoute.class, AccountDetailRoute.class, EntityEdit.class,
            LearningUnitEdit.class, PersonEdit.class, PersonRelatedList.class, PersonSelect.class, ShareRoute.class,
            NavResultDest.class, InviteRequest.class, Account.class, StandardFilterOptions.class, CustomFilterOptions.class};

    /**
     * Element names in the order values returns them and create consumes them; row 9 lists
     * inviteRequestJson before schoolUrlStr, and both methods follow that order.
     */
    static final String[][] NAMES = {{"schoolUrlStr", "appManifestUrlStr", "resultDestStr"}, {"appUrlStr", "resultDestStr"},
            {"guid", "username"}, {"guid"}, {"indicatorUid"}, {"guid"}, {"guid"}, {"resultDestStr"},
            {"schoolUrlStr", "inviteRequestJson"}, {"inviteRequestJson", "schoolUrlStr"},
            {"appUrlStr", "inviteRequestJson", "signupModeStr", "accountJson"}, {"accountGuid", "username"},
            {"primaryUrlStr", "secondaryUrlStr", "optionStr", "extraStr"}, {"resultDestStr"}, {"id"}, {"uid"},
            {"uid", "resultDestStr"}, {"uid", "resultDestStr"}, {"uid"}, {"filterRole", "resultDestStr", "uid"}, {"argsJson"},
            {"route", "resultKey"}, {"name", "options", "credentials", "displayName", "person", "target"}, {"guid", "username"}, {"filterType"}, {"value"}};

    /**
     * Bit i set means element i is required: 7 (binary 111) marks all three AppLaunchRoute
     * elements, 63 all six InviteRequest elements, and 0 none.
     */
    static final int[] REQUIRED = {7, 1, 1, 1, 1, 1, 1, 0, 3, 3, 15, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 3, 63, 1, 1, 1};

    public final int id;
    final SerialDescriptor desc;

    public FieldsSerializer(int id) {
        this.id = id;
        String[] names = NAMES[id];
        // The descriptor is named after the class in TYPES[id]. An element is declared optional
        // exactly when its bit in REQUIRED[id] is clear, e.g. SignInRoute's username (row 11, mask
        // 1).
        this.desc = SerialDescriptorsKt.buildClassSerialDescriptor(TYPES[id].getName(), new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], element(i).getDescriptor(), List.of(), (REQUIRED[id] >> i & 1) == 0);
            }
            return Unit.INSTANCE;
        });
    }

    // InviteRequest's options, credentials, person and target are JSON objects; every other element is a string.
    private KSerializer element(int i) {
        // 54 is binary 110110, so i = 1, 2, 4 and 5 take OBJECT; for i = 3, displayName, 54 >> 3
        // is 6, which is even, giving TEXT.
        return id == 22 && (54 >> i & 1) != 0 ? OBJECT : TEXT;
    }

    public final FieldsSerializer serializer() {
        return this;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // values returns the fields in NAMES[id] order, so index i here is also the descriptor's
        // element i.
        Object[] values = values(value);
        CompositeEncoder out = encoder.beginStructure(desc);
        for (int i = 0; i < values.length; i++) {
            // A required element is written even when null. An optional one is written only when
            // it is non-null or the encoder asks for defaults, so a RespectAppLauncherRoute with a
            // null resultDestStr becomes an empty structure otherwise.
            if ((REQUIRED[id] >> i & 1) != 0 || values[i] != null || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeNullableSerializableElement(desc, i, element(i), values[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Elements that never appear in the input stay null.
        Object[] values = new Object[NAMES[id].length];
        int seen = 0;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Reads until decodeElementIndex returns a negative index; after each element the update
        // step sets bit i of seen, so reading only element 1 leaves seen = 2.
        for (int i; (i = in.decodeElementIndex(desc)) >= 0; seen |= 1 << i) {
            values[i] = in.decodeNullableSerializableElement(desc, i, element(i), null);
        }
        in.endStructure(desc);
        // Only ids 13 to 25 are checked here; ids 0 to 12 pass seen to their constructors instead.
        // Example: PersonEdit (17, mask 1) read with only resultDestStr gives seen = 2, and 2 & 1
        // = 0 differs from 1, so it throws.
        if (id > 12 && (seen & REQUIRED[id]) != REQUIRED[id]) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, REQUIRED[id], desc);
        }
        // InviteRequest is built here because four of its values are JsonObjects and would not fit
        // the String[] copy below.
        if (id == 22) {
            return new InviteRequest((String) values[0], (JsonObject) values[1], (JsonObject) values[2], (String) values[3],
                    (JsonObject) values[4], (JsonObject) values[5]);
        }
        // Every other id uses TEXT for all elements, so each value is a String or null and the
        // copy into String[] succeeds.
        return create(seen, Arrays.copyOf(values, values.length, String[].class));
    }

    /**
     * Must list fields in the same order as NAMES[id] and as create reads them. The cast to the
     * row's type throws ClassCastException if o is of another class.
     */
    private Object[] values(Object o) {
        switch (id) {
            case 0: {
                AppLaunchRoute r = (AppLaunchRoute) o;
                return new String[]{r.schoolUrlStr, r.appManifestUrlStr, r.resultDestStr};
            }
            case 1: {
                AppManifestRoute r = (AppManifestRoute) o;
                return new String[]{r.appUrlStr, r.resultDestStr};
            }
            case 2: {
                CreateAccountSetPassword r = (CreateAccountSetPassword) o;
                return new String[]{r.guid, r.username};
            }
            case 3:
                return new String[]{((CreateAccountSetUsername) o).guid};
            case 4:
                return new String[]{((IndicatorRoute) o).indicatorUid};
            case 5:
                return new String[]{((PasskeyListRoute) o).guid};
            case 6:
                return new String[]{((PersonDetailRoute) o).guid};
            case 7:
                return new String[]{((RespectAppLauncherRoute) o).resultDestStr};
            case 8: {
                SchoolEditRoute r = (SchoolEditRoute) o;
                return new String[]{r.schoolUrlStr, r.inviteRequestJson};
            }
            case 9: {
                SchoolInviteRequestRoute r = (SchoolInviteRequestRoute) o;
                return new String[]{r.inviteRequestJson, r.schoolUrlStr};
            }
            case 10: {
                SchoolInviteRoute r = (SchoolInviteRoute) o;
                return new String[]{r.appUrlStr, r.inviteRequestJson, r.signupModeStr, r.accountJson};
            }
            case 11: {
                SignInRoute r = (SignInRoute) o;
                return new String[]{r.accountGuid, r.username};
            }
            case 12: {
                SignupRoute r = (SignupRoute) o;
                return new String[]{r.primaryUrlStr, r.secondaryUrlStr, r.optionStr, r.extraStr};
            }
            case 13:
                return new String[]{((AppLauncherRoute) o).resultDestStr};
            case 14:
                return new String[]{((AccountDetailRoute) o).id};
            case 15:
                return new String[]{((EntityEdit) o).uid};
            case 16: {
                LearningUnitEdit r = (LearningUnitEdit) o;
                return new String[]{r.uid, r.resultDestStr};
            }
            case 17: {
                PersonEdit r = (PersonEdit) o;
                return new String[]{r.uid, r.resultDestStr};
            }
            case 18:
                return new String[]{((PersonRelatedList) o).uid};
            case 19: {
                PersonSelect r = (PersonSelect) o;
                return new String[]{r.filterRole, r.resultDestStr, r.uid};
            }
            case 20:
                return new String[]{((ShareRoute) o).argsJson};
            case 21: {
                NavResultDest r = (NavResultDest) o;
                // The nested route passes through mj.d_2.d.c with the Route serializer and is kept
                // as one string element; create hands that string back to mj.d_2.d.b.
                return new String[]{mj.d_2.d.c(Route.Companion.serializer(), r.route), r.resultKey};
            }
            case 22: {
                InviteRequest r = (InviteRequest) o;
                return new Object[]{r.name, r.options, r.credentials, r.displayName, r.person, r.target};
            }
            case 23: {
                Account r = (Account) o;
                return new String[]{r.guid, r.username};
            }
            case 24:
                return new String[]{((StandardFilterOptions) o).filterType};
            // Reached only by id 25, CustomFilterOptions, since every lower id has its own case.
            default:
                return new String[]{((CustomFilterOptions) o).value};
        }
    }

    /**
     * Never reached with id 22, which deserialize handles first, so the default case here is id
     * 25.
     */
    private Object create(int seen, String[] v) {
        switch (id) {
            case 0:
                return new AppLaunchRoute(seen, v[0], v[1], v[2]);
            case 1:
                // Ids 0 to 12 take seen where each constructor expects it: second for every
                // two-field class, first for the rest.
                return new AppManifestRoute(v[0], seen, v[1]);
            case 2:
                return new CreateAccountSetPassword(v[0], seen, v[1]);
            case 3:
                return new CreateAccountSetUsername(seen, v[0]);
            case 4:
                return new IndicatorRoute(seen, v[0]);
            case 5:
                return new PasskeyListRoute(seen, v[0]);
            case 6:
                return new PersonDetailRoute(seen, v[0]);
            case 7:
                return new RespectAppLauncherRoute(seen, v[0]);
            case 8:
                return new SchoolEditRoute(v[0], seen, v[1]);
            case 9:
                return new SchoolInviteRequestRoute(v[0], seen, v[1]);
            case 10:
                return new SchoolInviteRoute(seen, v[0], v[1], v[2], v[3]);
            case 11:
                return new SignInRoute(v[0], seen, v[1]);
            case 12:
                return new SignupRoute(seen, v[0], v[1], v[2], v[3]);
            case 13:
                return new AppLauncherRoute(v[0]);
            case 14:
                return new AccountDetailRoute(v[0]);
            case 15:
                return new EntityEdit(v[0]);
            case 16:
                return new LearningUnitEdit(v[0], v[1]);
            case 17:
                // PersonEdit, PersonRelatedList and ShareRoute get null for the constructor
                // arguments that have no element in NAMES.
                return new PersonEdit(v[0], v[1], null);
            case 18:
                return new PersonRelatedList(v[0], null, null);
            case 19:
                return new PersonSelect(v[0], v[1], v[2]);
            case 20:
                return new ShareRoute(null, v[0]);
            case 21:
                return new NavResultDest((Route) mj.d_2.d.b(Route.Companion.serializer(), v[0]), v[1]);
            case 23:
                return new Account(v[0], v[1]);
            case 24:
                return new StandardFilterOptions(v[0]);
            default:
                return new CustomFilterOptions(v[0]);
        }
    }
}
