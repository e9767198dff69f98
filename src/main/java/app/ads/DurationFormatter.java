/*
 * Formats a count of seconds as "HH:MM:SS", or as "MM:SS" below one hour, padding each part to two
 * digits; zero or negative input gives "".
 */
package app.ads;

public final class DurationFormatter {
    public static String formatDuration(long duration) {
        if (duration <= 0) return "";
        try {
            StringBuilder stringBuilder = new StringBuilder();
            int hour = (int)duration / 3600;
            if (hour >= 1) {
                if (hour < 10) {
                    stringBuilder.append("0");
                }
                // Hours are not capped, so 360000 gives "100:00:00".
                stringBuilder.append(hour);
                stringBuilder.append(":");
            }
            // For example, 3725 gives hour 1 and "01:" and leaves 125; that gives 2 minutes "02:"
            // and 5 seconds "05", so "01:02:05". 59 gives "00:59".
            duration = duration - hour * 3600;
            int dn = (int)duration / 60;
            if (dn >= 1) {
                if (dn < 10) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(dn);
                stringBuilder.append(":");
            } else {
                stringBuilder.append("00").append(":");
            }
            int n = (int)(duration - dn * 60);
            if (n >= 1) {
                if (n < 10) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(n);
            } else {
                stringBuilder.append("00");
            }
            return stringBuilder.toString();
        } catch (Exception exception) {
        }
        return "";
    }
}
