/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a readiness check
 * and ignores the result. Each static helper returns one fixed value whatever its arguments.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awjhhcuct16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded and the check itself is constant, so the layout below is
        // set in every case.
        isReady();
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_awjhhcuct16);
    }

    public static boolean isReady() {
        return false;
    }

    public static int resolveCount(boolean flag) {
        return -219643305;
    }

    public static double measureWeight(float scale) {
        return 0.814886314204313;
    }

    /**
     * None of the four arguments is read, so null strings are accepted and the code is the same
     * for every input.
     */
    public static int computeCode(double seed, float weight, String tag, String label) {
        return -1116026732;
    }
}
