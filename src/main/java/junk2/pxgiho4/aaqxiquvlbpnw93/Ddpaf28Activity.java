/*
 * Activity that displays one fixed layout. onCreate calls computeOffset with literal flags and
 * floats, drops the long it returns, then sets the content view. The compute helpers each return a
 * constant whatever they receive, and applyAmount and applyTiming have empty bodies, so the class
 * keeps no state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ddpaf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, false, 0.7275263F, 0.3380859F);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ddpaf28);
    }

    public static void applyAmount(long amount) {
    }

    public static boolean computeBoolean(boolean flag, float value, float secondValue, long amount) {
        return false;
    }

    public static long computeLong(float value, int count, int secondCount, boolean flag) {
        return -8565148967461328457L;
    }

    public static void applyTiming(boolean flag, long amount, float value, int count) {
    }

    public static long computeOffset(boolean flag, boolean secondFlag, float value, float secondValue) {
        return -5818827491349539188L;
    }
}
