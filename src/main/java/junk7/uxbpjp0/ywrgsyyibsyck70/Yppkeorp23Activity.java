/*
 * Activity whose onCreate calls getTimeout with a negative literal, drops the result and inflates
 * its layout. The helpers return fixed values, applyDelay does nothing, and isEnabledFlag always
 * reports false.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yppkeorp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-1050860089);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_yppkeorp23);
    }

    public static float getRate(boolean enabled, String label, int count, long stamp) {
        return 0.87661576F;
    }

    public static void applyDelay(int delay) {
    }

    /**
     * Seconds is not read, so negative or zero input returns the same long.
     */
    public static long getTimeout(int seconds) {
        return 729564146691591738L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
