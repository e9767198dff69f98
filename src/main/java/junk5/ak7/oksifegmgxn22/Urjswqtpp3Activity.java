/*
 * Calls isLocked before setting its layout and ignores the flag it returns. The five static
 * helpers keep no state and each returns one literal.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Urjswqtpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(0.26061440086075316);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_urjswqtpp3);
    }

    public static float brightness(float amount, int count) {
        return 0.9809873F;
    }

    /**
     * Always false, for any value.
     */
    public static boolean isLocked(double value) {
        return false;
    }

    /**
     * count is ignored, so a negative count still returns the same string.
     */
    public static String kind(int count) {
        return "tiusy";
    }

    public static double shift(int first, int second, boolean flag) {
        return 0.05557266370962155;
    }

    /**
     * Always false.
     */
    public static boolean isHidden(int count) {
        return false;
    }
}
