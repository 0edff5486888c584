/*
 * Builds the whole screen state once, in the constructor: the person is looked up by route.uid in
 * the persons store of DataSources, and the result is wrapped read-only in uiState, with no code
 * in this class changing it afterwards.
 */
package persondetail;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import common.DataSources;

import dataload.DataLoadingState;
import dataload.DataReadyState;

import model.Person;

import platform.ContextHolder;

import qi.j1_2;
import qi.t0_2;

/* A stored person's detail and related persons; contextHolder is null where there is no Android context. */
public final class PersonDetailViewModel extends BaseViewModel {
    public final PersonRoute route;
    public final ContextHolder contextHolder;
    public final t0_2<PersonDetailUiState> uiState;

    public PersonDetailViewModel(u0_2 savedStateHandle, PersonRoute route, DataSources sources, ContextHolder contextHolder) {
        super(savedStateHandle);
        this.route = route;
        this.contextHolder = contextHolder;
        Person person = sources.getPersons().get(route.uid);
        // An unknown uid leaves the person in DataLoadingState rather than an error, yet related
        // persons are still marked ready, computed from that null person.
        this.uiState = new t0_2<>(new j1_2<>(new PersonDetailUiState(
                person != null ? new DataReadyState<>(person, null) : DataLoadingState.INSTANCE, new DataReadyState<>(sources.relatedPersons(person), null))));
    }
}
