/*
 * Returns today's date from the system clock's default time zone.
 */
package util;

import datetime.DateValue;

import java.time.LocalDate;

public final class Dates {
    public static DateValue today() {
        return new DateValue(LocalDate.now());
    }
}
