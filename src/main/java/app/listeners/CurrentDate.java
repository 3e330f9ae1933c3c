/*
 * Reads the year, zero-based month and day of month once, when the class is first loaded.
 */
package app.listeners;

import java.util.Calendar;

public abstract class CurrentDate {
    public static final int day;
    public static final int month;
    public static final int year;

    static {
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(1);
        month = calendar.get(2);
        day = calendar.get(5);
    }
}
