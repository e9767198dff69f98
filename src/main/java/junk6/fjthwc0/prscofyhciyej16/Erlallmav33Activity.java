/*
 * Sets the layout and then calls getAngle, dropping its double. The five static helpers read none
 * of their parameters and share no fields, so each returns the same constant on every call.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erlallmav33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_erlallmav33);
        Erlallmav33Activity.getAngle(-4552797305775747447L, false);
    }

    public static double getAngle(long weight, boolean enabled) {
        return 0.8288535636526494;
    }

    public static long getOffset(long seed, boolean allowed) {
        return -3751996759893716734L;
    }

    /**
     * Neither state string is read, so null or empty values give the same opacity as any others.
     */
    public static float getOpacity(String state, boolean hidden, String state2) {
        return 0.850793f;
    }

    public static double getSpeed(String category, float delay) {
        return 0.7314304639646652;
    }

    public static String getIconName(long priority, String category, int retry) {
        return "gotfx";
    }
}
