/*
 * Inflates its layout, then calls an offset helper and ignores its long result; the class has no
 * fields, and each helper is a fixed return or an empty body.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pnvtj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_pnvtj18);
        computeOffset("rdn", 0.6678643f);
    }

    /**
     * Reports true for any label, status and size, including null strings.
     */
    public static boolean matchTokens(String label, String status, int size) {
        return true;
    }

    public static int queryLimit() {
        return -218636746;
    }

    /**
     * Empty body: none of the stamp, attempt, width or offset values is used.
     */
    public static void dispatchSignal(long stamp, int attempt, long width, int offset) {
    }

    public static long computeOffset(String cls, float ratio) {
        return -797454125351855921L;
    }

    public static boolean checkFlag(boolean strict, boolean verbose) {
        return true;
    }
}
