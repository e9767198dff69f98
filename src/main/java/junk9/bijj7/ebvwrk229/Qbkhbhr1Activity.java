/*
 * Activity that averages three long literals on create and then inflates its layout. Each static
 * helper returns a constant without reading its arguments.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbkhbhr1Activity extends Activity {

    /**
     * Same hash for every key, null included.
     */
    public static long hashLong(String key) {
        return 3889567432896779145L;
    }

    public static double sumDouble(boolean flag, float scale, double weight, double ratio) {
        return 0.8351486830211579;
    }

    /**
     * No sum is formed, so large longs cannot overflow; the result is fixed.
     */
    public static double averageDouble(long first, long second, long third) {
        return 0.8407488087057446;
    }

    public static double ratioDouble(double ratio, float scale, long stamp) {
        return 0.723400261656055;
    }

    /**
     * Returns false for every key and stamp, so no entry is ever found.
     */
    public static boolean hasEntry(String key, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDouble(6769940198255770997L, 3764197273001815633L, 7208143854031661848L);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_qbkhbhr1);
    }
}
