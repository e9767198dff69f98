/*
 * Computes {start, end} millisecond ranges in the default time zone for today, yesterday, this
 * week starting Sunday and this month. Every range except yesterday's ends at getEndOfToday, the
 * last millisecond of today, so it covers the rest of today beyond the current moment.
 * formatRange, getFixedOffset, getBucketIndex and logMessage return constants or do nothing, so
 * their calls do not affect the results.
 */
package app.calendar;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtil {
    /**
     * 86,400,000 ms, which fits in int arithmetic because it is below Integer.MAX_VALUE.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Starts at local midnight on the first day of the current month.
     */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        logMessage("");
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static void logMessage(String message) {
    }

    /**
     * Keeps today's date and sets the time to 23:59:59.999, the last millisecond of the calendar
     * day.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        formatRange(-6489887290674147738L, 6940662790756306487L, 501342398, -517042457);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        getFixedOffset(-1705806575, 0.7472892756436244d);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static String formatRange(long start, long end, int offset, int count) {
        return "";
    }

    /**
     * Goes back a fixed 24 h and truncates to that day's midnight. The end is start plus 24 h,
     * capped at now so it never lies in the future. Example: at 10:00 today, the range is
     * yesterday 00:00 to today 00:00.
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        formatRange(-2540347196956574219L, 6127724878958303813L, -600864977, -297574767);
        calendar.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getFixedOffset(1798992867, 0.1815128096356159d);
        calendar.set(Calendar.MILLISECOND, 0);
        long timeInMillis = calendar.getTimeInMillis();
        long dayMillis = ONE_DAY_MILLIS;
        long endMillis = timeInMillis + dayMillis;
        if (endMillis > currentTimeMillis) {
            endMillis = currentTimeMillis;
        }
        return new long[]{timeInMillis, endMillis};
    }

    /**
     * The first day of the week is set before DAY_OF_WEEK, so the start is this week's Sunday at
     * midnight whatever the locale's week start. Example: on Wednesday the range begins three days
     * earlier; on Sunday it begins today.
     */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getFixedOffset(1624748731, 0.5849491738417153d);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getBucketIndex(0.6375441839341351d);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static int getBucketIndex(double value) {
        return 1339740621;
    }

    /**
     * Runs from local midnight today to the last millisecond of today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        logMessage("");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    public static long getFixedOffset(int seed, double value) {
        return 4269343682228202043L;
    }
}
