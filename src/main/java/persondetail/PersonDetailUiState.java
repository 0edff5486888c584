/*
 * Screen state pairing the load state of a person with that of its related persons; person()
 * returns what ec.c6_2.e gives for personState, cast to Person.
 */
package persondetail;

import dataload.DataLoadState;

import model.Person;

public final class PersonDetailUiState {
    public final DataLoadState personState;
    public final DataLoadState relatedPersons;

    public PersonDetailUiState(DataLoadState personState, DataLoadState relatedPersons) {
        this.personState = personState;
        this.relatedPersons = relatedPersons;
    }

    public Person person() {
        return (Person) ec.c6_2.e(personState);
    }
}
