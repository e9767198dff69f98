/*
 * A screen whose creation calls levelFor with true, discards the value, and shows its layout.
 * resetFrame is empty, and isLocked always reports false.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xomryo29Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int levelFor(boolean b) {
        return 616841589;
    }

    public static void resetFrame(long l, float f, double d) {
    }

    public static boolean isLocked(int n, float f) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        levelFor(true);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_xomryo29);
    }

}
