/*
 * Activity that shows a single fixed layout. onCreate calls one helper, drops its result, then
 * inflates the screen. Every static helper here ignores its arguments and returns the same literal
 * on each call, and no state is shared between them.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpsuep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ubgnoe", true);
        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_vpsuep14);
    }

    public static long computeLong(String text, boolean flag) {
        return 3193833055701995104L;
    }

    public static boolean computeBoolean(String text, String secondText) {
        return false;
    }

    public static int computeInt(boolean flag, float value) {
        return 838005636;
    }

    public static float computeFloat() {
        return 0.46861356F;
    }
}
