package listing;

import java.util.Collections;

public final class EmptyItemSource implements ItemSource {
    @Override
    public final Object getItems() {
        return Collections.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyItemSource;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
