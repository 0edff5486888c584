package model;

import datetime.DateValue;

/* A scheduled entry: a title from a start date to an end date, with a detail on how it ended. */
public final class ScheduledEntry {
    public final String uid;
    public final Object lastModified;
    public final String title;
    public final DateValue startDate;
    public final DateValue endDate;
    public final String location;
    public final String endDetail;

    public ScheduledEntry(String uid, Object lastModified, String title, DateValue startDate, DateValue endDate, String location, String endDetail) {
        this.uid = uid;
        this.lastModified = lastModified;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.location = location;
        this.endDetail = endDetail;
    }

    // Mask bits kept per value: uid 0, lastModified 2, title 3, startDate 4, endDate 5, location 6, endDetail 10.
    public static ScheduledEntry copyOf(ScheduledEntry s, String uid, Object lastModified, String title, DateValue startDate, DateValue endDate, String location, String endDetail, int mask) {
        return new ScheduledEntry((mask & 1) != 0 ? s.uid : uid, (mask & 4) != 0 ? s.lastModified : lastModified, (mask & 8) != 0 ? s.title : title,
                (mask & 16) != 0 ? s.startDate : startDate, (mask & 32) != 0 ? s.endDate : endDate, (mask & 64) != 0 ? s.location : location,
                (mask & 1024) != 0 ? s.endDetail : endDetail);
    }
}
