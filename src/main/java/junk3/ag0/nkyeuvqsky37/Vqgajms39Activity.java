/*
 * Sets a single layout on creation and then calls nameForSize. Each helper returns one constant
 * regardless of its arguments; for example, formatCode gives the same string for any enabled,
 * value and count.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqgajms39Activity extends Activity {

    public static String formatCode(boolean enabled, int value, int count) {
        return "leja";
    }

    public static float ratioFromDouble(double value) {
        return 0.41640067f;
    }

    public static long pickSeed(boolean flag, int size, double scale, int total) {
        return -7014206766136789945L;
    }

    public static String nameForSize(float value) {
        return "sirooc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_vqgajms39);
        // Runs after the layout is set, and the returned name is not used.
        nameForSize(0.3678996F);
    }
}
