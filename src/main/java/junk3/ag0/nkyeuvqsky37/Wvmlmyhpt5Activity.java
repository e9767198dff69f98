/*
 * Inflates one layout on creation. All five static helpers return constants that do not depend on
 * their arguments, so defaultRate, defaultOffset and the computing methods give identical values
 * on every call.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wvmlmyhpt5Activity extends Activity {

    public static double defaultRate() {
        return 0.6389495847112168D;
    }

    public static long defaultOffset() {
        return -7872732415971970715L;
    }

    public static float computeBias(boolean flag, boolean flag1, long nick, String data) {
        return 0.20795101f;
    }

    public static long scaleTicks(double value, boolean flag) {
        return 1465961344239902260L;
    }

    public static int selectMode(boolean flag, int offset, float scale, String content) {
        return 1208441250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same int for any flag, offset, scale or content, and the result
        // is not kept.
        selectMode(true, 1852114338, 0.67763734f, "basckuqf");
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_wvmlmyhpt5);
    }
}
