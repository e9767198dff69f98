/*
 * Formats, parses and compares dates, and builds millisecond ranges for today, for a month and for
 * cycles that restart on a chosen day of each month. The range methods copy the input into
 * Calendar objects from Calendar.getInstance and move them with set and add. When the boolean flag
 * is true, toStartOfDay and toEndOfDay stretch the start to 00:00:00.000 and the end to
 * 23:59:59.999. Each range comes back as a two-element array {start, end} in epoch milliseconds,
 * computed in the default time zone; computeMonthRange works in the current year.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern that formatNow uses when no pattern is given.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前日期时间
     *
     * @param pattern 格式
     * @return String 当前日期时间
     */
    public static final String formatNow(String pattern) {
        // Null and empty patterns both fall back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            dummyLabel();
            pattern = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            dummyScale(0.029232085F);
            // A new formatter is built on every call because SimpleDateFormat keeps mutable state;
            // Locale.CHINA fixes locale-dependent text such as month or weekday names.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            return sdf.format(date);
        }
        // A null date yields an empty string instead of throwing.
        return "";
    }

    /**
     * 将日历设为当天结束时刻 23:59:59.999
     */
    public static void toEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        dummyScale(0.003894627F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 将日历设为当天开始时刻 00:00:00.000
     */
    public static void toStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        dummyScale(0.44829404F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
    /**
     * 是否是同一天
     */
    public static boolean isSameDay(long ts1, long ts2) {
        // Formatting both instants to a day string in the default zone compares calendar days, not
        // 24-hour distance: 23:59 and 00:01 of the next day count as different days.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        dummyCode(0.8148244F, "weep", 0.6951865738606249);
        // DateFormat.format accepts the boxed long as a Number and treats it as epoch
        // milliseconds.
        String dayA = fmt.format(ts1);
        String dayB = fmt.format(ts2);
        return dayA.equals(dayB);
    }

    /**
     * 将秒数格式化为 分:秒（mm:ss），负数按 0 处理
     */
    public static String formatMinuteSecond(long seconds) {
        if (seconds < 0L) {
            seconds = 0L;
        }
        dummyScale(0.72504526F);
        // Minutes are not capped at 59: 125 gives "02:05" and 3725 gives "62:05".
        long minutes = seconds / 60L;
        long remainSeconds = seconds % 60L;
        return String.format("%02d:%02d", minutes, remainSeconds);
    }

    /**
     * 本地时区当天开始时刻 00:00:00.000
     */
    public static long getTodayStartMillis() {
        // Start of today in the default zone; getTodayEndMillis below follows the same steps but
        // ends at 23:59:59.999.
        Calendar calendar = Calendar.getInstance();
        dummyScale(0.8503757F);
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        toStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }
    /**
     * 本地时区当天结束时刻 23:59:59.999
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        dummyScale(0.7345561F);
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        toEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 计算给定日期所在周期（每月从指定日期开始）的起止毫秒数
     *
     * @param date     给定的日期
     * @param dayOfMonth 每月的指定日期（1-31）
     * @return 一个包含两个元素的数组：周期开始时间和周期结束时间的毫秒数
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return computeCycleRange(date, dayOfMonth, true);
    }

    public static long[] getCycleRangeFromToday(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getCycleRange(new Date(), dayOfMonth);
    }

    /**
     * Finds the cycle that contains date when each cycle starts on dayOfMonth. With toDayBoundary
     * false, both ends keep the time of day taken from date.
     */
    public static long[] computeCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth, boolean toDayBoundary) {
        Calendar calendar = Calendar.getInstance();
        dummyScale(0.034440577F);
        calendar.setTime(date);
        
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        
        // date is on or after this month's start day, so the cycle starts in date's month and ends
        // in the next. Example: day 20 with dayOfMonth 15 gives day 15 of this month to day 14 of
        // the next.
        if (dayOfMonth <= currentDay) {
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            dummyScale(0.5297052F);
            startCal.setTime(calendar.getTime());
            endCal.setTime(calendar.getTime());
            // Calendar.add clamps to the last valid day, so day 31 plus one month in front of a
            // 30-day month lands on day 30; the check below then keeps that day instead of
            // stepping back one.
            endCal.add(Calendar.MONTH, 1);
            int nextMonthMaxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            dummyCode(0.58535945F, "ecxmalmx", 0.4381813969894993);
            if (nextMonthMaxDay < dayOfMonth) {
                endCal.set(Calendar.DAY_OF_MONTH, nextMonthMaxDay);
            } else {
                // Otherwise the end is the day before the next start, e.g. day 15 becomes day 14.
                endCal.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // date falls before this month's start day, so the cycle ends in date's month and
            // began in the previous one. Example: day 10 with dayOfMonth 15 gives day 15 of last
            // month to day 14 of this month.
            dummyScale(0.74088806F);
            endCal.setTime(calendar.getTime());
            int maxDay = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If this month is too short for dayOfMonth the cycle runs to its last day; dayOfMonth
            // - 1 is at least 1 here because dayOfMonth exceeds currentDay.
            endCal.set(Calendar.DAY_OF_MONTH, maxDay >= dayOfMonth ? dayOfMonth - 1 : maxDay);
            startCal.setTime(endCal.getTime());
            dummyCode(0.10538697F, "luhhn", 0.27393017833323374);
            startCal.add(Calendar.MONTH, -1);
            // When the previous month lacks dayOfMonth, the start moves forward to day 1 of date's
            // month.
            if (startCal.getActualMaximum(Calendar.DAY_OF_MONTH) < dayOfMonth) {
                startCal.add(Calendar.MONTH, 1);
                startCal.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                dummyCode(0.6637269F, "haiscqo", 0.37238783940875353);
                startCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }
        
        if (toDayBoundary) {
            dummyLabel();
            toStartOfDay(startCal);
            toEndOfDay(endCal);
        }
        
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取指定年月日期的月份区间
     *
     * @param month  指定的月份（1-12）
     * @param day 指定的日期（1-31）
     * @return 一个包含两个元素的数组：周期开始时间和周期结束时间的毫秒数
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return computeMonthRange(month, day, true);
    }

    /**
     * Returns the span from day `day` of the given month in the current year to the day before
     * `day` in the following month; endCal holds the start and prevEndCal the end. Example: month
     * 3 with day 15 gives day 15 of month 3 to day 14 of month 4.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean toDayBoundary) {
        Calendar startCal = Calendar.getInstance();
        // Day 1 is set before the month so that today being day 31 cannot overflow a shorter
        // target month into the one after.
        startCal.set(Calendar.DAY_OF_MONTH, 1);
        startCal.set(Calendar.MONTH, month - 1);
        dummyCode(0.8123603F, "bvowcrdo", 0.8478652393136413);
        
        Calendar endCal = Calendar.getInstance();
        endCal.setTimeInMillis(startCal.getTimeInMillis());
        if (day > endCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // If the month lacks `day`, the start moves to day 1 of the following month; month 4
            // with day 31 starts on day 1 of month 5.
            endCal.add(Calendar.MONTH, 1);
        } else {
            dummyCode(0.34850162F, "xkecs", 0.10352190164130792);
            endCal.set(Calendar.DAY_OF_MONTH, day);
        }
        
        Calendar prevEndCal = Calendar.getInstance();
        dummyLabel();
        prevEndCal.setTime(startCal.getTime());
        prevEndCal.add(Calendar.MONTH, 1);
        // If the following month is shorter than `day`, the end is that month's last day.
        if (day > prevEndCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            prevEndCal.set(Calendar.DAY_OF_MONTH, prevEndCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            dummyCode(0.76419884F, "tlxybcyx", 0.9732569631324266);
            // With day 1 this sets day 0, which the lenient Calendar rolls back to the last day of
            // the given month.
            prevEndCal.set(Calendar.DAY_OF_MONTH, day - 1);
        }
        
        if (toDayBoundary) {
            toStartOfDay(endCal);
            toEndOfDay(prevEndCal);
        }
        
        return new long[]{endCal.getTimeInMillis(), prevEndCal.getTimeInMillis()};
    }

    /**
     * 获取当月1号至当前时刻的毫秒数区间。
     * @return {monthStart, nowMillis}
     */
    public static long[] getCurrentMonthRange() {
        // The end is the moment of the call, not the end of the day; the start is 00:00:00.000 on
        // day 1 of the current month in the default zone.
        long nowMs = System.currentTimeMillis();
        dummyScale(0.46603817F);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        dummyScale(0.30671126F);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), nowMs};
    }

    /**
     * 获取指定日期的上一个周期区间
     *
     * @param date 指定的日期
     * @param day  周期开始的日期（1-31）
     * @return 一个包含两个元素的数组：周期开始时间和周期结束时间的毫秒数
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int day) {
        return computePreviousCycleRange(date, day, true);
    }
    /**
     * Finds the cycle just before the one containing date, with cycles starting on day `day`: the
     * end is first placed on the day before the current cycle's start, then the start is set to
     * `day` one month earlier.
     */
    public static long[] computePreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int day, boolean toDayBoundary) {
        Calendar currentCal = Calendar.getInstance();
        dummyCode(0.18171F, "dwftml", 0.714846683668378);
        currentCal.setTime(date);
        
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        dummyLabel();
        
        int currentDay = currentCal.get(Calendar.DAY_OF_MONTH);
        
        // date is itself a start day, so the previous cycle ended yesterday; subtracting a day
        // also carries day 1 back into the previous month.
        if (currentDay == day) {
            currentCal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > day) {
            dummyCode(0.19276214F, "kjxrn", 0.7075942041540586);
            // The current cycle began this month, so the previous one ends on day - 1; day 1 gives
            // day 0, which rolls back to the previous month's last day. Example: day 20 with day
            // 15 ends on day 14.
            currentCal.set(Calendar.DAY_OF_MONTH, day - 1);
        } else {
            // The current cycle began last month, so the previous one ends a month earlier;
            // setting day 1 first keeps add from clamping. Example: day 10 with day 15 ends on day
            // 14 of last month.
            currentCal.set(Calendar.DAY_OF_MONTH, 1);
            currentCal.add(Calendar.MONTH, -1);
            int maxDay = currentCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            dummyCode(0.6297804F, "rstssgka", 0.9528802203211608);
            currentCal.set(Calendar.DAY_OF_MONTH, day <= maxDay ? day - 1 : maxDay);
        }
        
        endCal.setTime(currentCal.getTime());
        startCal.setTime(currentCal.getTime());
        dummyCode(0.73483104F, "cmfobdxdvj", 0.33234564960598334);
        // The start lies one month before the end, on day `day`: an end on day 14 gives a start on
        // day 15 of the month before.
        startCal.add(Calendar.MONTH, -1);
        
        // If that month is too short for `day`, the start becomes day 1 of the end's month.
        if (day > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            dummyCode(0.7490067F, "aoabqybbr", 0.9757486456670564);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, day);
        }
        
        if (toDayBoundary) {
            toStartOfDay(startCal);
            toEndOfDay(endCal);
        }
        dummyLabel();
        
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 以当前日期获取上一个周期区间（起始日为 dayOfMonth）。
     */
    public static long[] getPreviousCycleRangeFromNow(@IntRange(from = 1, to = 31) int dayOfMonth) {
        return getPreviousCycleRange(new Date(), dayOfMonth);
    }

    /**
     * The date string must not be null. Each "T" becomes a space, so a value with a T between date
     * and time parses with a space-separated pattern; on a ParseException the trace is printed and
     * null is returned.
     */
    public static final Date parseDate(String format, String date) {
        Date value = null;
        try {
            value = new SimpleDateFormat(format).parse(date.replace("T"," "));
        } catch (ParseException e) {
            dummyLabel();
            e.printStackTrace();
        }
        return value;
    }

    /**
     * These three helpers ignore their arguments and return fixed values; no caller in this class
     * uses the results.
     */
    public static String dummyLabel() {
        return "jeglwhe";
    }

    public static float dummyScale(float value) {
        return 0.25577456F;
    }

    public static int dummyCode(float a, String b, double c) {
        return 284626176;
    }
}
