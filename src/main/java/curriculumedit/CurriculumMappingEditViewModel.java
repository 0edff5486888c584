/*
 * Holds the edit state and the result returner, and updateState changes the state by applying a
 * function to its current value.
 */
package curriculumedit;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import curriculum.CurriculumMapping;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import navigation.NavResultReturner;

import qi.j1_2;

/* Edits a new curriculum mapping; saving hands it back as a result. */
public final class CurriculumMappingEditViewModel extends BaseViewModel {
    public final NavResultReturner resultReturner;
    /**
     * Starts with a fresh random UUID, an empty title and no title error.
     */
    public final j1_2<CurriculumMappingEditUiState> mutableUiState =
            new j1_2<>(new CurriculumMappingEditUiState(new CurriculumMapping(UUID.randomUUID().toString(), ""), null));

    public CurriculumMappingEditViewModel(u0_2 savedStateHandle, NavResultReturner resultReturner) {
        super(savedStateHandle);
        this.resultReturner = resultReturner;
    }

    /**
     * The update runs once per attempt, each time on the value read just before. The loop ends
     * only when k returns true for that pair.
     */
    public void updateState(Function1 update) {
        Object value;
        while (!mutableUiState.k(value = mutableUiState.getValue(), update.invoke(value))) {
            // retry with the newest value
        }
    }
}
