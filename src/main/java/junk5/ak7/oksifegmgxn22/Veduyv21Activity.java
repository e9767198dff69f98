/*
 * Inflates its layout and then calls hint with one int, not keeping the string it returns. Each of
 * the four static helpers returns a constant without reading parameters.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Veduyv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_veduyv21);

        hint(450992406);
    }

    /**
     * The two flags, amount and time are not read; the result is always the same positive long.
     */
    public static long deadline(boolean first, boolean second, float amount, long time) {
        return 2546592023439724884L;
    }

    public static String hint(int count) {
        return "kmoxtvekt";
    }

    public static double density() {
        return 0.6089970934878924;
    }

    /**
     * Always false.
     */
    public static boolean isStable(boolean first, boolean second, int count, double value) {
        return false;
    }
}
