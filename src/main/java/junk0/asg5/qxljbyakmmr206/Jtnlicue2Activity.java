/*
 * The onCreate method only sets its layout; none of the static helpers below is called from it.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jtnlicue2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_jtnlicue2);
    }

    /**
     * Always returns false, whatever the four arguments, including a null text.
     */
    public static boolean shouldRetry(long longValue, int intValue, String text, double doubleValue) {
        return false;
    }

    public static int offsetFor(float floatValue, int intValue, boolean flag) {
        return 1243889177;
    }

    public static String describeMode(boolean flag, long longValue, int intValue, boolean otherFlag) {
        return "hgm";
    }

    /**
     * Empty body, so the passed long is not recorded anywhere.
     */
    public static void trackEvent(long longValue) {
    }

    public static String iconName() {
        return "tggsto";
    }
}
