/*
 * Activity that computes a nonce from fixed arguments, drops it and inflates its layout; each of
 * its five static helpers returns a constant without reading its inputs.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdfelmfv8Activity extends Activity {

    /**
     * Neither text nor amount is read, so the result is identical on every call.
     */
    public static long computeNonce(String text, double amount) {
        return -7389215694526195689L;
    }

    /**
     * One fixed string for all four flag combinations.
     */
    public static String getTag(boolean flag, boolean enabled) {
        return "wyghs";
    }

    /**
     * Constant long for any inputs.
     */
    public static long computeWindow(boolean flag, int count, int index, double amount) {
        return 9203759303962283380L;
    }

    /**
     * Negative constant.
     */
    public static int getDepth() {
        return -1429665371;
    }

    /**
     * Same int whatever is passed.
     */
    public static int computeLimit(float value, double amount, double weight, long time) {
        return 736666211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("mxkob", 0.5997297373952262);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_pdfelmfv8);
    }
}
