package accounts;

import app.school.data.SchoolStore;

import model.PersonDetails;

/* The signed-in person, kept in the store as "account/person". */
public final class AccountProvider {
    public final SchoolStore store;

    public AccountProvider(SchoolStore store) {
        this.store = store;
    }

    public PersonDetails currentPerson() {
        return (PersonDetails) store.get("account/person");
    }
}
