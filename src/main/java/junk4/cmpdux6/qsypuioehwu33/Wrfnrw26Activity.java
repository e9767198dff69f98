/*
 * A screen with four static helpers that each return a fixed value. Its onCreate calls only
 * computeOffset, ignores the result, and inflates the screen's layout.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrfnrw26Activity extends Activity {

    public static float readScale() {
        return 0.16621995f;
    }

    public static int pickIndex(int n, long l, boolean b) {
        return -1474061437;
    }

    public static boolean isVisible(int n, float f) {
        return false;
    }

    /**
     * All three arguments are ignored, so the call in onCreate yields the same negative long each
     * time.
     */
    public static long computeOffset(float f, int n, double d) {
        return -2424548283898510433l;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Comes after super.onCreate, which Android requires before the activity does its own
        // setup.
        computeOffset(0.29722893f,533915460,0.16153624988489357);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_wrfnrw26);
    }

}
