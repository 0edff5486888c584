// Stands in for compose-resources StringResource (R8-renamed): its id, key and place in the strings file.
package qk;

import java.util.Set;

public class z_2 extends strings.StringResource {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    public z_2(String id, Set<ResourceItem> items) {
        this.id = id;
        // key comes from id past its first colon; StringResource receives key separately.
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).key.equals(key) && ((z_2) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(" + id + ", " + items + ")";
    }
}
