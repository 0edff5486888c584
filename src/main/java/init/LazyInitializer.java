package init;

import java.util.Set;

// Builds StringResources' sets 9-13. Nothing reads them and the code names no member, so each is empty.
public final class LazyInitializer implements yh.a_2 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return Set.of();
    }
}
