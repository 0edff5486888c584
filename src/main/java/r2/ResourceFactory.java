package r2;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import resources.ComposeResource;

// StringResources2's own table. The code gives no key or place for 14-29: keys follow the field names (resource14...), 30 is learningUnits; no place.
public final class ResourceFactory implements Function0 {
    public final int index;

    public ResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 30:
                return new ComposeResource("string:learning_units", Set.of());
            default:
                return new ComposeResource("string:resource" + index, Set.of());
        }
    }
}
