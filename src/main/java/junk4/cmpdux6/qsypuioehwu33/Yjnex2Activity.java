/*
 * A screen holding five static helpers that return fixed values or do nothing. Its onCreate calls
 * the empty clearItems after super.onCreate and then inflates the screen's layout.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjnex2Activity extends Activity {

    /**
     * Returns the same string for every combination of its arguments.
     */
    public static String buildTitle(boolean b, long l, boolean b1) {
        return "brkhhfqkk";
    }

    public static void clearItems() {
    }

    /**
     * The string may be null, because it is never dereferenced and so cannot throw.
     */
    public static float blendValue(float f, float f1, String s) {
        return 0.81232834f;
    }

    public static long computeStamp(int n, int n1, boolean b, float f) {
        return 4004609345778374051l;
    }

    public static boolean isExpanded(boolean b) {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearItems();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_yjnex2);
    }

}
