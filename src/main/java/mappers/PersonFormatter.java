/*
 * Joins first names and last name with a space and trims the result, so "Ann" and "" give "Ann";
 * null gives "".
 */
package mappers;

import model.PersonDetails;

public final class PersonFormatter {
    public static String displayName(PersonDetails person) {
        return person == null ? "" : (person.firstNames + " " + person.lastName).trim();
    }
}
