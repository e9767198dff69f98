/*
 * Activity that sets its layout, then calls a static hashing helper and drops its result. The four
 * static helpers keep no state and each ignores its inputs, so the order in which they are called
 * makes no difference.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aavmgvqkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_aavmgvqkt7);
        computeHashCode(6404828145516208502L, 0.1810394F, "xqjjn");
    }

    public static double computeBlend(long salt, double alpha, double limit) {
        return 0.3315891064398562;
    }

    /**
     * The int returned does not depend on base, scale or tag, so different inputs yield equal
     * values and a null tag is accepted.
     */
    public static int computeHashCode(long base, float scale, String tag) {
        return 2068721345;
    }

    public static long readDuration() {
        return 8992247110167608832L;
    }

    public static void resetLevel(int count, double factor) {

    }
}
