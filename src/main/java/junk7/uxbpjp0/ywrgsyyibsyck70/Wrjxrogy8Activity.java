/*
 * Activity that calls getFlagCode with fixed arguments, discards the result and then inflates its
 * layout. The static helpers return constants, applyLabel has an empty body, and isMarked answers
 * false for every index.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrjxrogy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments never reach the return value, so changing them alters nothing on screen.
        getFlagCode(0.9637324F,false,false,true);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_wrjxrogy8);
    }

    public static float getFactor(int index, float scale, double ratio) {
        return 0.35167873F;
    }

    public static int getFlagCode(float scale, boolean first, boolean second, boolean third) {
        return 1006552432;
    }

    public static long getSpanValue(int start, int end, boolean flag, double ratio) {
        return -6020211255407819849L;
    }

    public static void applyLabel(long time, String label, boolean flag, String suffix) {
    }

    public static boolean isMarked(int index) {
        return false;
    }
}
