/*
 * Wraps a LocalDate and orders values chronologically by delegating to LocalDate.compareTo.
 */
package datetime;

import java.time.LocalDate;

/* A calendar date. */
public final class DateValue implements Comparable<DateValue> {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(DateValue other) {
        // A null other throws NullPointerException.
        return date.compareTo(other.date);
    }
}
