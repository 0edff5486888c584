/*
 * Maps an integer index, fixed at construction, to one of thirty outcomes, so one class can act as
 * many Kotlin Function0 initializers. Indexes 0 to 5 build string resources from a shared resource
 * file, and 6 logs and throws. Indexes 7 to 12 return a provider, a data source holder, view
 * states, padding and an alignment, and 13 upward return serializers. Cases that use new build a
 * fresh object on every invoke(), so any caching is left to the caller, such as a Lazy.
 */
package app.strings;

import java.lang.annotation.Annotation;

import serialization.ItemSerializerD;
import kotlinx.serialization.internal.ObjectSerializer;

import model.ItemSerializerA;
import model.ItemSerializerB;
import model.ItemSerializerC;
import model.SerializerHolder;

import runtime.DefaultProvider;
import runtime.DebugLog;

import errors.UnsupportedProviderException;

import data.DataSource;
import data.DataSourceWrapper;

import providers.ProviderHolder;

import viewstate.ViewStateA;
import viewstate.ViewStateB;

import layout.PaddingFactory;

import text.Alignment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import resources.ComposeResource;

import resourcefiles.ResourceRange;

import kotlin.jvm.functions.Function0;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;

/**
 * One index table that mixes result types: string entries, a default provider, a data source
 * holder, view states, padding, an alignment and serializers. invoke() is typed Object, so each
 * caller must know which type its index yields.
 */
public final class AppEntryProvider implements Function0 {
    // Selects which entry invoke() returns
    public final int index;


    /**
     * Any int is accepted with no range check, because invoke() sends indexes past 28, and
     * negatives, to its default case.
     */
    public AppEntryProvider(int index) {
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        // Only cases 0 to 5 use this path, and every other case ignores it.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (this.index) {
            case 0:
                // For example, index 0 yields a ComposeResource keyed "string:your_gender_label",
                // whose range is built from 24299, 41 and the shared path; each string case
                // follows this pattern with its own key and numbers.
                return new ComposeResource("string:your_gender_label", ResourceRange.range(24299L, 41L, str));
            case 1:
                return new ComposeResource("string:your_name_label", ResourceRange.range(24341L, 35L, str));
            case 2:
                return new ComposeResource("string:settings", ResourceRange.range(19993L, 28L, str));
            case 3:
                return new ComposeResource("string:shared_school_device", ResourceRange.range(20646L, 56L, str));
            case 4:
                return new ComposeResource("string:your_note", ResourceRange.range(24377L, 69L, str));
            case 5:
                return new ComposeResource("string:your_profile_title", ResourceRange.range(24447L, 42L, str));
            case 6:
                // Index 6 never returns a value: it writes an error through DebugLog and then
                // throws UnsupportedProviderException, so a Lazy built on index 6 runs this again
                // and fails on each read of its value.
                DebugLog.error("Unexpected call to default provider");
                throw new UnsupportedProviderException();
            case 7:
                // Returns a shared constant rather than a new object, unlike index 8, which builds
                // a new wrapper chain on every call.
                return DefaultProvider.DEFAULT;
            case 8:
                // Builds the chain from the inside out: a fresh DataSource, wrapped in a
                // DataSourceWrapper, held by a ProviderHolder.
                return new ProviderHolder(new DataSourceWrapper(new DataSource()));
            case 9:
                return new ViewStateA();
            case 10:
                return new ViewStateB();
            case 11:
                return PaddingFactory.create(2.0F, 0.0F, null, 6);
            case 12:
                return Alignment.LEFT;
            case 13:
                return SerializerHolder.Companion.serializer();
            case 14:
                // Indexes 14 to 17 each pass an element serializer to ListSerializer, which gives
                // a serializer for a List of that element type.
                return BuiltinSerializersKt.ListSerializer(ItemSerializerA.INSTANCE);
            case 15:
                return BuiltinSerializersKt.ListSerializer(ItemSerializerB.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(ItemSerializerD.INSTANCE);
            case 17:
                // Only here is the element serializer wrapped with BuiltinSerializersKt.getNullable;
                // cases 14 to 16 pass theirs unwrapped.
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(ItemSerializerC.INSTANCE));
            case 18:
                // ObjectSerializer takes the serial name, the singleton it decodes to, and the
                // class annotations, which are none here.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            default:
                // Catches index 29 and every out-of-range value, negatives included, so a bad
                // index never fails here; a caller passing 30 silently gets this serializer.
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
        }
    }
}
