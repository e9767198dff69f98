/*
 * An activity that calls computeChecksum with fixed inputs and drops the result, then shows its
 * layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Elbhnodu11Activity extends Activity {

    /**
     * Neither computeHash nor computeChecksum reads its inputs; each returns its own fixed long,
     * so a changed key or weight never changes the output.
     */
    public static long computeHash(double ratio, int count, float weight, String key) {
        return -2598526756998858598L;
    }

    public static long computeChecksum(double ratio, long seed, String key, float weight) {
        return 137360751034390468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.6216124817781691, 8790177096686570031L, "yfjxtmrx", 0.12075192F);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_elbhnodu11);
    }
}
