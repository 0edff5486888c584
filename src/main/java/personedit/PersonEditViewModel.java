/*
 * Resolves the person once in the constructor, falling back to a new Person built from a random
 * UUID string when route.uid is not stored. It then seeds mutableUiState with that person, its
 * related persons and phone validation turned on. uiState wraps the same mutableUiState for
 * readers, and onEntityChanged replaces only the person in it.
 */
package personedit;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import common.DataSources;

import java.util.List;
import java.util.UUID;

import model.Person;

import navigation.PersonEdit;

import platform.PhoneNumberValidator;

import qi.j1_2;
import qi.t0_2;

import validation.EmailValidator;

/*
 * Edits the stored person route.uid, or a new person. The related persons as first loaded are kept as JSON under
 * "initstate" in the saved state, so that saving can tell which links changed.
 */
public final class PersonEditViewModel extends BaseViewModel {
    public final PersonEdit route;
    public final DataSources sources;
    public final PhoneNumberValidator phoneValidator;
    public final EmailValidator emailValidator;
    public final mj.d_2 json = mj.d_2.d;
    public final j1_2<PersonEditUiState> mutableUiState;
    public final t0_2<PersonEditUiState> uiState;

    public PersonEditViewModel(u0_2 savedStateHandle, PersonEdit route, DataSources sources, PhoneNumberValidator phoneValidator,
            EmailValidator emailValidator) {
        super(savedStateHandle);
        this.route = route;
        this.sources = sources;
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
        Person person = sources.getPersons().get(route.uid);
        if (person == null) {
            person = new Person(UUID.randomUUID().toString());
        }
        List<Person> related = sources.relatedPersons(person);
        // The related list is encoded only while no "initstate" value is found, so a view model
        // built again on the same handle keeps the list first seen rather than a later one.
        if (savedStateHandle.a("initstate") == null) {
            savedStateHandle.b("initstate", json.c(ec.q_2.a(Person.Companion.serializer()), related));
        }
        this.mutableUiState = new j1_2<>(new PersonEditUiState(person, related, true, null, null, null, null, null, null));
        this.uiState = new t0_2<>(mutableUiState);
    }

    /**
     * Mask 8190 keeps every held value but person, so error texts, related persons and
     * phoneValidationEnabled survive an edit; the false and null arguments are ignored.
     */
    public void onEntityChanged(Person person) {
        mutableUiState.setValue(PersonEditUiState.copy(mutableUiState.getValue(), person, null, false, null, false, null, null, null,
                null, null, false, 8190));
    }
}
