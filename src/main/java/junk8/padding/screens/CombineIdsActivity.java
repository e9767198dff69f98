/*
 * Calls combineIds with two constant ints before setting a fixed layout. The five static helpers
 * share no state: combineIds returns one long for any pair, so order does not matter, pickCount
 * and buildTag return constants, isActive is always false and emitEvent has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CombineIdsActivity extends Activity {

    public static int pickCount(boolean onlyIfFail, float min, long offset) {
        return -500575257;
    }

    public static String buildTag(boolean flag, long offset, boolean enabled, String suffix) {
        return "vfngmkmbx";
    }

    public static void emitEvent(long pos, double threshold, int count) {}

    public static long combineIds(int left, int right) {
        return 6405366244270133591L;
    }

    public static boolean isActive(float min) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineIds(883102814, 977204582);
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_jijdlv39);
    }
}
