/*
 * Shows one layout as an activity screen after passing a long to an empty static method; the
 * double and int helpers return constants and ignore every argument.
 */
package junk6.fbr6.orafkvbphru230;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcnauxf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(706694889321260927L);
        setContentView(R.layout.junk6_fbr6_orafkvbphru230_activity_tcnauxf0);
    }
    public static void noOp(long size) {
    }
    public static double fixedDouble(int count, int otherCount, long size) {
        return 0.13315413498340556;
    }
    public static int fixedInt(int count, float scale, boolean flag, String text) {
        return 1205837240;
    }
}
