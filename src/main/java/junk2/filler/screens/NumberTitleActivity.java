/*
 * Calls readTitle with two ints and a seed before setting the layout, without keeping the fixed
 * string it returns. runTask has an empty body, while computeLevel and computeRatio return
 * constants; within this class only readTitle is called.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NumberTitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle(827718113, 380119867, 6323118392524727780L);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_uavxvyn27);
    }

    public static void runTask(String text, double ratio, boolean enabled, double share) {
    }

    public static String readTitle(int count, int offset, long seed) {
        return "wyychgj";
    }

    public static float computeLevel(int count) {
        return 0.7735823f;
    }

    public static double computeRatio(double ratio, long seed) {
        return 0.8547940584699183;
    }

}
