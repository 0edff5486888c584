/*
 * Checks the string resource holders by reflection. Each field is a Lazy whose value is checked
 * for a consistent id, file, key and place, and each static method must return a resource. Spot
 * checks pin exact offsets and sizes in the common strings file, so changing those strings makes
 * them fail.
 */
package app.strings;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import qk.z_2;

public class StringTablesTest {
    private static final String CVR = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /**
     * Builds the expected value for a key at an offset and size in CVR, for the equals checks
     * below.
     */
    private static z_2 res(String key, long offset, long size) {
        return new z_2("string:" + key, ra.c_2.x(offset, size, CVR));
    }

    // every holder's fields and getters give resources; one key has one place; known keys sit at their places.
    @Test
    public void holdersGiveResourcesWithTheirKeyAndPlace() throws Exception {
        Map<String, z_2> byKey = new HashMap<>();
        // Keyed by the items set, so two different keys pointing at the same place in the file
        // fail the check.
        Map<Set<?>, String> byPlace = new HashMap<>();
        Class<?>[] holders = {ComposeStrings.class, SharedStrings.class, SharedStringsExtra.class, StringResources.class,
            StringResources2.class, StringResources3.class, StringResources4.class};
        for (Class<?> c : holders) {
            for (Field f : c.getDeclaredFields()) {
                // Every declared field is read statically and unwrapped, so a field that is not a
                // Lazy fails here with a cast error.
                Object v = ((kotlin.Lazy<?>) f.get(null)).getValue();
                // StringResources holds only empty sets, so it is left out of the key checks.
                if (c == StringResources.class) {
                    assertEquals(Set.of(), v);
                    continue;
                }
                z_2 r = (z_2) v;
                assertEquals("string:" + r.key, r.id);
                assertTrue(f.getName(), r.items.isEmpty() || r.items.iterator().next().path().equals(CVR));
                z_2 old = byKey.put(r.key, r);
                assertTrue(r.key, old == null || old.equals(r));
                // Keys with no items are not tracked by place, so several of them may share the
                // empty set, as learning_units does.
                String was = r.items.isEmpty() ? null : byPlace.put(r.items, r.key);
                assertTrue(r.key, was == null || was.equals(r.key));
            }
            for (Method m : c.getDeclaredMethods()) {
                assertTrue(m.getName(), m.invoke(null) instanceof z_2);
            }
        }
        // A floor on the number of distinct keys, so losing most of the holders' fields fails the
        // test.
        assertTrue(byKey.size() > 300);
        assertEquals(res("apps", 1974, 20), StringResources2.getTitle());
        assertEquals(res("add_app", 400, 27), StringResources2.fabLabel.getValue());
        assertEquals(res("add", 919, 15), StringResources2.add.getValue());
        assertEquals(new z_2("string:learning_units", Set.of()), StringResources2.learningUnits.getValue());
        assertEquals(res("required", 18042, 28), StringResources4.required());
        assertEquals(res("date_of_birth_in_future", 5268, 83), ComposeStrings.dateInFuture.getValue());
        assertEquals(res("date_later", 5193, 74), ComposeStrings.invalidDateRange.getValue());
        assertEquals(res("invalid_email", 9080, 57), ComposeStrings.invalidEmail.getValue());
        assertEquals(res("invalid", 9637, 27), ComposeStrings.invalid.getValue());
        assertEquals(res("username_label", 23623, 34), SharedStrings.getUsernameLabel());
        assertEquals(res("something_went_wrong", 21280, 56), SharedStrings.getDefaultString());
        // Getter names do not match their keys here: getPersonAge gives more_options and getSchool
        // gives next.
        assertEquals(res("more_options", 11805, 36), StringResources3.getPersonAge());
        assertEquals(res("next", 11983, 20), StringResources3.getSchool());
    }

    // AppEntryProvider's case 6 logs and throws.
    @Test
    public void entryWithNoProviderThrows() {
        assertThrows(errors.UnsupportedProviderException.class, () -> new AppEntryProvider(6).invoke());
    }
}
