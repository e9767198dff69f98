/*
 * An Android screen that measures a short fixed string, discards the length and shows its layout.
 * Of its five helpers, clearCache is empty and the rest return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncvxi26Activity extends Activity {

    public static void   clearCache() {
    }
    public static long   pickDelay(boolean first, long delay, boolean second) {
        return -7916712241038053474L;
    }
    /**
     * Returns the same value for any text, including empty or null, because text is never
     * dereferenced.
     */
    public static double measureLength(String text) {
        return 0.24944999554453096;
    }
    public static boolean isInRange(double low, double high) {
        return true;
    }
    public static float  rateQuality(boolean first, boolean second, int level, long time) {
        return 0.9348454F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("vcf");
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_ncvxi26);
    }
}
