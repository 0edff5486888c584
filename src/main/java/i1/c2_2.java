package i1;

/* The app's one-argument lambdas, merged; id picks the body. */
public final class c2_2 implements yh.c_2 {
    public final int id;

    public c2_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 27:
                // The learning list's info lookup until the view model installs its own: no info.
                return kotlinx.coroutines.flow.FlowKt.emptyFlow();
            default:
                throw new IllegalStateException("id " + id);
        }
    }
}
