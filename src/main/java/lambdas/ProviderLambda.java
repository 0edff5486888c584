package lambdas;

import app.learning.LearningViewModel;

/* Provides a view model's lazily made value; id picks which. */
public final class ProviderLambda implements yh.a_2 {
    public final int id;
    public final Object owner;

    public ProviderLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (id) {
            case 11:
                // The stored learning units, by URL.
                return ((LearningViewModel) owner).host.units.getItems();
            default:
                throw new IllegalStateException("id " + id);
        }
    }
}
