package m1;

import curriculumedit.CurriculumMappingEditUiState;

/* The app's one-argument lambdas, merged; id picks the body. */
public final class e_2 implements yh.c_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 28:
                // Clears the mapping's title error.
                return CurriculumMappingEditUiState.copy((CurriculumMappingEditUiState) arg, null, null, null, 119);
            default:
                throw new IllegalStateException("id " + id);
        }
    }
}
