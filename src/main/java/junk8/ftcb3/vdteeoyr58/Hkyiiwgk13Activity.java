/*
 * Shows its layout after calling bucketOf and ignoring the result. Every static helper returns a
 * constant chosen without reading its arguments, so outputs never vary between calls.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkyiiwgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.7838867F, -3899626760606663649L);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_hkyiiwgk13);
    }

    public static int defaultCode() {
        return -821632047;
    }

    public static String labelFor(String name, int index) {
        return "lfbmo";
    }

    public static int rankOf(long score, float weight) {
        return -1862437800;
    }

    /**
     * A null label or negative index gives the same ratio, since neither is read.
     */
    public static float blendRatio(int index, float weight, String label) {
        return 0.6069114F;
    }

    public static int bucketOf(float weight, long seed) {
        return 515380035;
    }

}
