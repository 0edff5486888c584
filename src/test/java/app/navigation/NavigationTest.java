/*
 * Checks navigation routes and related serializers against one shared instance, JSON, through its
 * c and b calls. roundTrip runs a value through c, feeds that text to b, and requires c of the
 * result to give the same text, so the checks compare texts rather than objects. The tests cover
 * each route through its own serializer and through the sealed Route serializer, missing required
 * fields, two factories, and the value RouteSerializers makes for each index.
 */
package app.navigation;

import static org.junit.Assert.*;

import account.Account;
import io.ktor.util.date.WeekDay;
import static kotlinx.datetime.ConvertersKt.*;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonObject;
import navigation.NavResultDest;
import navigation.PersonEdit;
import org.junit.Test;
import report.Comparisons;
import report.StandardFilterOptions;
import signup.SignupMode;

public class NavigationTest {
    static final mj.d_2 JSON = mj.d_2.d;
    static final LocalDate DATE = LocalDate.of(2024, 3, 5);
    static final String URL = "https://school.test/", GUID = "123e4567-e89b-12d3-a456-426614174000";
    /**
     * Routes that carry a result destination take this string, and the route loop checks that it
     * decodes to key k and person p1.
     */
    static final String DEST = destinations.DestinationStrings.encode(new NavResultDest(new PersonEdit("p1", null, null), "k"));
    static final invite.InviteRequest REQUEST = new invite.InviteRequest("n", new JsonObject(java.util.Map.of()),
            new JsonObject(java.util.Map.of()), "d", null, new JsonObject(java.util.Map.of()));
    /**
     * The request as text, passed to routes that hold the request as a string.
     */
    static final String REQUEST_JSON = JSON.c(invite.InviteRequest.Companion, REQUEST);

    static Object roundTrip(KSerializer serializer, Object value) {
        String text = JSON.c(serializer, value);
        Object decoded = JSON.b(serializer, text);
        // Because only texts are compared, types without equals still pass; the decoded value is
        // returned so callers can check it further.
        assertEquals(text, JSON.c(serializer, decoded));
        return decoded;
    }

    // every route through its companion's serializer and through Route's sealed serializer.
    @Test
    public void routesRoundTrip() {
        // Row order matters: later checks reach rows by index, with 0 the launch route, 7 the
        // launcher route, 10 the invite route and 13 the app list object.
        Object[][] routes = {
                {new AppLaunchRoute(URL, URL + "app.json", DEST), AppLaunchRoute.Companion.serializer()},
                {new AppManifestRoute(URL + "app", DEST), AppManifestRoute.Companion.serializer()},
                {new CreateAccountSetPassword("g", "u"), CreateAccountSetPassword.Companion.serializer()},
                {new CreateAccountSetUsername("g"), CreateAccountSetUsername.Companion.serializer()},
                {new IndicatorRoute("i"), IndicatorRoute.Companion.serializer()},
                {new PasskeyListRoute("g"), PasskeyListRoute.Companion.serializer()},
                {new PersonDetailRoute("g"), PersonDetailRoute.Companion.serializer()},
                {new RespectAppLauncherRoute(DEST), RespectAppLauncherRoute.Companion.serializer()},
                {new SchoolEditRoute(URL, REQUEST_JSON), SchoolEditRoute.Companion.serializer()},
                {new SchoolInviteRequestRoute(REQUEST_JSON, URL), SchoolInviteRequestRoute.Companion.serializer()},
                {new SchoolInviteRoute(URL, REQUEST_JSON, "standard", JSON.c(Account.Companion, new Account(GUID, "u"))),
                        SchoolInviteRoute.Companion.serializer()},
                {new SignInRoute(GUID, 3, "u"), SignInRoute.Companion.serializer()},
                {new SignupRoute(URL, URL + "b", "o", null), SignupRoute.Companion.serializer()},
                {AppListRoute.INSTANCE, AppListRoute.INSTANCE.serializer()},
                {ComparisonsRoute.INSTANCE, ComparisonsRoute.INSTANCE.serializer()},
                {HomeRoute.INSTANCE, HomeRoute.INSTANCE.serializer()},
                {ReportComparisonsRoute.INSTANCE, ReportComparisonsRoute.INSTANCE.serializer()},
                {ReportFilterRoute.INSTANCE, ReportFilterRoute.INSTANCE.serializer()}};
        for (Object[] row : routes) {
            Object decoded = roundTrip((KSerializer) row[1], row[0]);
            // Decoding through the concrete serializer must give back the exact class.
            assertSame(row[0].getClass(), decoded.getClass());
            // The sealed Route serializer must round trip the same value too and land on the same
            // class.
            assertSame(decoded.getClass(), roundTrip(Route.Companion.serializer(), row[0]).getClass());
            // Only routes that expose a destination are checked for what DEST holds.
            if (decoded instanceof DestinationProvider) {
                NavResultDest dest = (NavResultDest) ((DestinationProvider) decoded).getDestination();
                assertEquals("k", dest.resultKey);
                assertEquals("p1", ((PersonEdit) dest.route).uid);
            }
        }
        // Reference equality: the object route decodes to its single instance, not to a copy.
        assertTrue(routes[13][0] == roundTrip((KSerializer) routes[13][1], routes[13][0]));
        // The manifest url comes back as a parsed Url whose text equals the input.
        assertEquals(URL + "app.json", ((AppLaunchRoute) roundTrip((KSerializer) routes[0][1], routes[0][0])).appManifestUrl.toString());
        SchoolInviteRoute invite = (SchoolInviteRoute) roundTrip((KSerializer) routes[10][1], routes[10][0]);
        // The signup mode, given as a string, comes back wrapped with a value, and the account
        // text comes back as an account with its guid.
        assertEquals(List.of(URL, "n", "standard", GUID), List.of(invite.appUrl.toString(), invite.inviteRequest.name, invite.signupMode.value,
                invite.account.guid));
        // exitRoute follows the result destination: it is present with DEST and null without one.
        assertNotNull(((RespectAppLauncherRoute) routes[7][0]).exitRoute);
        assertNull(new RespectAppLauncherRoute(null).exitRoute);
    }

    // a required field that is missing fails with the missing-field error.
    @Test
    public void missingRequiredField() {
        // Each of these must throw the missing-field error on an empty object.
        for (KSerializer serializer : new KSerializer[]{AppLaunchRouteSerializer.descriptor, SchoolInviteRouteSerializer.descriptor,
                SignInRouteSerializer.descriptor, SchoolEditRouteSerializer.descriptor, invite.InviteRequest.Companion}) {
            assertThrows(MissingFieldException.class, () -> JSON.b(serializer, "{}"));
        }
        // The launcher route's result destination is optional, so an empty object decodes with it
        // null.
        assertNull(((RespectAppLauncherRoute) JSON.b(RespectAppLauncherRouteSerializer.descriptor, "{}")).resultDest);
        // The constructor rejects a malformed guid at once, before any serialization takes place.
        assertThrows(IllegalArgumentException.class, () -> new SignInRoute("not-a-guid", 1, null));
    }

    // the two factories build routes that decode back to their inputs.
    @Test
    public void factories() {
        NavResultDest dest = new NavResultDest(new IndicatorRoute("i"), "r");
        // The factory takes parsed Urls and a destination object, and the route it builds must
        // read back its inputs.
        AppLaunchRoute launch = (AppLaunchRoute) roundTrip(AppLaunchRoute.Companion.serializer(),
                AppLaunchRouteFactory.create(io.ktor.http.URLUtilsKt.Url(URL), io.ktor.http.URLUtilsKt.Url(URL + "m.json"), dest));
        assertEquals(List.of(URL, URL + "m.json", "r"), List.of(launch.schoolUrl.toString(), launch.appManifestUrl.toString(),
                ((NavResultDest) launch.resultDest).resultKey));
        // Runs once with an account and once without; a null account must stay null through the
        // round trip.
        for (Account account : new Account[]{new Account(GUID, "u"), null}) {
            SchoolInviteRoute route = (SchoolInviteRoute) roundTrip(SchoolInviteRoute.Companion.serializer(),
                    SchoolInviteRouteFactory.create(io.ktor.http.URLUtilsKt.Url(URL), REQUEST, new SignupMode("standard"), account));
            // The request must come back so that its text matches REQUEST_JSON exactly.
            assertEquals(REQUEST_JSON, JSON.c(invite.InviteRequest.Companion, route.inviteRequest));
            assertEquals(List.of(URL, "standard"), List.of(route.appUrl.toString(), route.signupMode.value));
            assertEquals(account == null ? null : "u", route.account == null ? null : route.account.username);
        }
    }

    // each case gives a serializer that round-trips or a date/time format that parses what it formats.
    @Test
    public void routeSerializers() {
        // Position i holds the sample for whatever RouteSerializers(i) makes, so the entries must
        // stay in that order; index 21 makes a remote source, which is checked after the loop.
        Object[] samples = {AppListRoute.INSTANCE, HomeRoute.INSTANCE, SchoolDirectoryEditRouteSerializer.INSTANCE,
                SettingsRouteSerializer.INSTANCE, null, null, null, WeekDay.FRIDAY, io.ktor.util.date.Month.MAY,
                ZoneOffset.ofHoursMinutes(5, 30), ZoneOffset.ofHoursMinutes(-3, 0), ZoneOffset.ofHours(1), YearMonth.of(2024, 3),
                toKotlinLocalDate(DATE), toKotlinLocalDate(DATE), toKotlinLocalDateTime(DATE.atTime(10, 15, 30, 500000000)),
                toKotlinLocalTime(java.time.LocalTime.of(10, 15, 30)), toKotlinUtcOffset(ZoneOffset.ofHoursMinutes(5, 30)),
                toKotlinUtcOffset(ZoneOffset.ofHours(-3)), toKotlinUtcOffset(ZoneOffset.ofHours(1)), toKotlinYearMonth(YearMonth.of(2024, 3)), null,
                report.ReportTimeRangeUnit.WEEK, List.of(Comparisons.EQUALS), new StandardFilterOptions("STANDARD"),
                List.of(Comparisons.LESS_THAN), List.of(), report.FilterType.CUSTOM, Comparisons.GREATER_THAN, report.ReportXAxis.MONTH};
        for (int i = 0; i < samples.length; i++) {
            Object made = new RouteSerializers(i).a();
            assertNotNull(made);
            if (made instanceof KSerializer) {
                // Compares the texts from both sides of the round trip, so sample types need no
                // equals.
                assertEquals(JSON.c((KSerializer) made, samples[i]), JSON.c((KSerializer) made, roundTrip((KSerializer) made, samples[i])));
            } else if (made instanceof xi.a_2) {
                kotlinx.datetime.format.DateTimeFormat format = ((xi.a_2) made).f;
                // A kotlinx format must parse its own output back to an equal value.
                assertEquals(samples[i], format.parse(format.format(samples[i])));
            } else if (made instanceof DateTimeFormatter) {
                DateTimeFormatter format = (DateTimeFormatter) made;
                // A java.time parse needs a query to build its result: index 12 is the YearMonth
                // sample, so any other index that reaches here must hold a ZoneOffset for the
                // check to pass.
                assertEquals(samples[i], format.parse(format.format((java.time.temporal.TemporalAccessor) samples[i]),
                        i == 12 ? YearMonth::from : ZoneOffset::from));
            }
        }
        // Index 14's format writes the sample date as year, month and day digits run together with
        // no separators.
        assertEquals("20240305", ((xi.a_2) new RouteSerializers(14).a()).f.format(samples[14]));
        // Index 21 yields a remote JSON source, and the test pins its url.
        assertEquals("https://schools.example/data/base_ab9012e.json", ((source.RemoteJsonSource) new RouteSerializers(21).a()).url);
    }
}
