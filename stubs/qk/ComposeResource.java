// Stands in for compose-resources StringResource under another name (see qk.z_2).
package qk;

import java.util.Set;

public class ComposeResource extends z_2 {
    public ComposeResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
