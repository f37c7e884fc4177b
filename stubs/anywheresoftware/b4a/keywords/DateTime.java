// Stand-in for the B4A runtime class DateTime: ticks (ms) and the time format (written from its callers in this project).
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {
    private static String timeFormat = "HH:mm:ss";

    public static void setTimeFormat(String format) {
        timeFormat = format;
    }

    public static String Time(long ticks) {
        return new SimpleDateFormat(timeFormat, BA.cul).format(new Date(ticks));
    }

    // The time of day on today's date.
    public static long TimeParse(String time) throws ParseException {
        String today = new SimpleDateFormat("yyyy-MM-dd", BA.cul).format(new Date());
        return new SimpleDateFormat("yyyy-MM-dd " + timeFormat, BA.cul).parse(today + " " + time).getTime();
    }

    private static int get(long ticks, int field) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(ticks);
        return c.get(field);
    }

    public static int GetHour(long ticks) {
        return get(ticks, Calendar.HOUR_OF_DAY);
    }

    public static int GetMinute(long ticks) {
        return get(ticks, Calendar.MINUTE);
    }
}
