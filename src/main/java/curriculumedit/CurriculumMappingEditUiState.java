package curriculumedit;

import curriculum.CurriculumMapping;

import uitext.UiText;

public final class CurriculumMappingEditUiState {
    public final CurriculumMapping mapping;
    public final UiText titleError;

    public CurriculumMappingEditUiState(CurriculumMapping mapping, UiText titleError) {
        this.mapping = mapping;
        this.titleError = titleError;
    }

    // Mask bit 0 mapping, bit 3 titleError; bit 4 and the rest are values this state does not hold. A set bit keeps the value.
    public static CurriculumMappingEditUiState copy(CurriculumMappingEditUiState s, Object mapping, UiText titleError, Object p4, int mask) {
        return new CurriculumMappingEditUiState((mask & 1) != 0 ? s.mapping : (CurriculumMapping) mapping,
                (mask & 8) != 0 ? s.titleError : titleError);
    }
}
