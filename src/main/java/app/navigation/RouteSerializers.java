/*
 * Supplies one object through its single a() method, chosen by the integer id fixed at
 * construction. The objects fall into three kinds: route and report-enum serializers, date/time
 * formats assembled step by step on a fresh accumulator and builder, and a remote JSON source.
 * Route classes such as AppListRoute wrap an instance in the holder whose getValue yields the
 * result. Several ids share one shape and differ only in arguments. Every id not handled by a
 * numbered case falls through to the ReportXAxis enum serializer.
 */
package app.navigation;

import ec.q6_2;
import formatting.FormatBuilderSteps;
import report.Comparisons;
import report.CustomFilterOptions;
import report.CustomFilterOptionsSerializer;
import report.FilterType;
import report.ReportConditionFilterOptions;
import report.ReportTimeRangeUnit;
import report.ReportXAxis;
import report.StandardFilterOptions;
import report.StandardFilterOptionsSerializer;
import source.RemoteJsonSource;

import java.lang.annotation.Annotation;

// Lazily builds the serializer or date/time format selected by id.
public final class RouteSerializers implements yh.a_2 {
    /**
     * Selects the branch in a(); it is final, so it does not change after construction.
     */
    public final int id;

    public RouteSerializers(int i) {
        this.id = i;
    }

    /**
     * The second argument is ignored, so this builds the same supplier as the one-argument form.
     */
    public RouteSerializers(int i, Object obj) {
        this.id = i;
    }

    /**
     * The return type is Object, so each caller must cast the result to the type its id produces,
     * as AppListRoute does with hj.a_2.
     */
    @Override
    public final Object a() {
        switch (id) {
            // Case 0 pairs the AppListRoute singleton with its serial name and an empty annotation
            // array. Cases 2 and 3 follow the same shape with other singletons.
            case 0:
                {
                    AppListRoute appListRoute = AppListRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new lj.z0_2("world.respect.shared.navigation.RespectAppList", appListRoute, annotations);
                }
            case 1:
                // Case 1 defers to the Route companion's serializer.
                return Route.Companion.serializer();
            case 2:
                {
                    SchoolDirectoryEditRouteSerializer schoolDirectoryEdit = SchoolDirectoryEditRouteSerializer.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new lj.z0_2("world.respect.shared.navigation.SchoolDirectoryEdit", schoolDirectoryEdit, annotations);
                }
            case 3:
                {
                    SettingsRouteSerializer settings = SettingsRouteSerializer.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new lj.z0_2("world.respect.shared.navigation.Settings", settings, annotations);
                }
            case 4:
                return new xe.f();
            case 5:
                return new xe.g_2();
            case 6:
                return new xe.h_2();
            // Cases 7 and 8 pass a ktor enum's qualified name and its values() array to lj.c1_2.e,
            // as the report enum cases below do.
            case 7:
                return lj.c1_2.e("io.ktor.util.date.WeekDay", io.ktor.util.date.WeekDay.values());
            case 8:
                return lj.c1_2.e("io.ktor.util.date.Month", io.ktor.util.date.Month.values());
            // Cases 9 to 11 each turn on case-insensitive parsing on a builder from wi.e0_2.q()
            // before toFormatter. Case 9 adds an offset id, while cases 10 and 11 pass the builder
            // through wi.e0_2 helpers.
            case 9:
                return wi.e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 10:
                return wi.e0_2.z(wi.e0_2.q().parseCaseInsensitive()).toFormatter();
            case 11:
                return wi.e0_2.x(wi.e0_2.q().parseCaseInsensitive()).toFormatter();
            case 12:
                return wi.n0_2.a();
            // Case 13 puts three helper steps on one builder, separated by '-' literals, then
            // wraps the collected structure in xi.x_2. The steps go onto the same builder in turn,
            // so the call order fixes the order of the parts.
            case 13:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.w_2 builder = new xi.w_2(accumulator, 0);
                    xi.l_2.k(builder);
                    q6_2.b(builder, '-');
                    xi.l_2.g(builder);
                    q6_2.b(builder, '-');
                    ra.c_2.k(builder);
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.x_2(structure);
                }
            // Case 14 uses the same three steps as case 13 but with no separators between them.
            case 14:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.w_2 builder = new xi.w_2(accumulator, 0);
                    xi.l_2.k(builder);
                    xi.l_2.g(builder);
                    ra.c_2.k(builder);
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.x_2(structure);
                }
            // Case 15 copies the structure of the format in xi.y_2.a into the builder only when
            // that format is an xi.x_2, such as one built by case 13; any other type adds nothing.
            // It then applies the FormatBuilderSteps 7 and 8 pair through q6_2.a. Last, it appends
            // the structure of the xi.d0_2 format held in xi.e0_2.a. A null format fails the null
            // check before anything is added.
            case 15:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.z_2 builder = new xi.z_2(accumulator);
                    xi.a_2 dateFormat = (xi.a_2) xi.y_2.a.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFormat, "format");
                    boolean isDateFormat = dateFormat instanceof xi.x_2;
                    rj.o_2 target = builder.a;
                    if (isDateFormat) {
                        target.a(((xi.x_2) dateFormat).a);
                    }
                    q6_2.a(builder, new yh.c_2[]{new FormatBuilderSteps(7)}, new FormatBuilderSteps(8));
                    xi.d0_2 timeFormat = (xi.d0_2) xi.e0_2.a.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeFormat, "format");
                    target.a(timeFormat.a);
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.a0_2(structure);
                }
            // Case 16 builds two zero-padded fields separated by ':' and then applies the
            // FormatBuilderSteps 9 and 10 pair. The result is wrapped in xi.d0_2, the same type
            // that case 15 reads from xi.e0_2.a.
            case 16:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.c0_2 builder = new xi.c0_2(accumulator);
                    xi.n0_2 padding = xi.n0_2.ZERO;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    xi.q_2 firstDirective = new xi.q_2(padding);
                    builder.l(new zi.c_2(firstDirective));
                    q6_2.b(builder, ':');
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    xi.f0_2 secondDirective = new xi.f0_2(padding);
                    builder.l(new zi.c_2(secondDirective));
                    q6_2.a(builder, new yh.c_2[]{new FormatBuilderSteps(9)}, new FormatBuilderSteps(10));
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.d0_2(structure);
                }
            // Cases 17 and 18 differ only in the FormatBuilderSteps pair they give to q6_2.a: 17
            // and 18, or 19 and 20.
            case 17:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.x0_2 builder = new xi.x0_2(accumulator);
                    q6_2.a(builder, new yh.c_2[]{new FormatBuilderSteps(17)}, new FormatBuilderSteps(18));
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.y0_2(structure);
                }
            case 18:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.x0_2 builder = new xi.x0_2(accumulator);
                    q6_2.a(builder, new yh.c_2[]{new FormatBuilderSteps(19)}, new FormatBuilderSteps(20));
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.y0_2(structure);
                }
            // Case 19 adds two helper steps directly, with no separator and no q6_2 call.
            case 19:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.x0_2 builder = new xi.x0_2(accumulator);
                    xi.l_2.h(builder);
                    xi.l_2.i(builder);
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.y0_2(structure);
                }
            // Case 20 passes 1 instead of 0 as the builder's second argument and wraps the result
            // in xi.i1_2. Its steps are the first two of case 13, with one '-' between them.
            case 20:
                {
                    rj.o_2 accumulator = new rj.o_2(1);
                    xi.w_2 builder = new xi.w_2(accumulator, 1);
                    xi.l_2.k(builder);
                    q6_2.b(builder, '-');
                    xi.l_2.g(builder);
                    zi.d_2 structure = ra.c_2.c(builder);
                    return new xi.i1_2(structure);
                }
            case 21:
                // Case 21 returns a RemoteJsonSource for a fixed address.
                return new RemoteJsonSource("https://schools.example/data/base_ab9012e.json");
            case 22:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
            // Cases 23, 25 and 26 each build the Comparisons enum serializer and wrap it in lj.d_2
            // with 0. Case 28 returns that enum serializer without the wrapper.
            case 23:
                {
                    kr.e_2 enumSerializer = lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                    return new lj.d_2(enumSerializer, 0);
                }
            // Case 24 passes the subclass array and the serializer array in parallel. Their
            // lengths and order must match: StandardFilterOptions first, then CustomFilterOptions.
            case 24:
                {
                    zh.e_2 baseClass = zh.w_2.a(ReportConditionFilterOptions.class);
                    gi.b_2[] subclasses = {zh.w_2.a(StandardFilterOptions.class), zh.w_2.a(CustomFilterOptions.class)};
                    hj.a_2[] subclassSerializers = {StandardFilterOptionsSerializer.INSTANCE, CustomFilterOptionsSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    hj.g_2 sealedSerializer = new hj.g_2("world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
                            baseClass, subclasses, subclassSerializers);
                    // The empty annotation array is attached after construction, through field b
                    // and kh.l_2.d.
                    sealedSerializer.b = kh.l_2.d(annotations);
                    return sealedSerializer;
                }
            case 25:
                {
                    kr.e_2 enumSerializer = lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                    return new lj.d_2(enumSerializer, 0);
                }
            case 26:
                {
                    kr.e_2 enumSerializer = lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
                    return new lj.d_2(enumSerializer, 0);
                }
            case 27:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.FilterType", FilterType.values());
            case 28:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", Comparisons.values());
            // Any id not matched above, including negative ids and ids above 28, yields the
            // ReportXAxis enum serializer.
            default:
                return lj.c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
        }
    }
}
