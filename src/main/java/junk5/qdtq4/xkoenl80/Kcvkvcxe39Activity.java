/*
 * An Android screen that calls computeDelta before inflating its layout. pauseTimer and logEvent
 * have empty bodies, computeDelta and isBlocked return constants, and none of the four reads its
 * arguments.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcvkvcxe39Activity extends Activity {

    /**
     * The body is empty, so there is no timer state for this call to change.
     */
    public static void pauseTimer(int first) {
    }

    public static float computeDelta(long first, double second) {
        return 0.9247312F;
    }

    public static boolean isBlocked(float first, long second, String third) {
        return false;
    }

    public static void logEvent(double first, String second, long third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5392678709237870038L, 0.2856992250092595D);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_kcvkvcxe39);
    }
}
