// Stands in for compose-resources StringResource under another name (see qk.z_2).
package resources;

import java.util.Set;
import qk.ResourceItem;

public class ComposeResource extends qk.ComposeResource {
    public ComposeResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
