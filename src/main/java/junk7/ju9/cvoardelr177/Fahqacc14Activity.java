/*
 * Android activity that calls resolveTimestamp with literal flags and index, then inflates its
 * layout; the static helpers return constants.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fahqacc14Activity extends Activity {
    /**
     * Returns false for every limit and factor.
     */
    public static boolean checkThreshold(float limit, double factor) { return false; }
    public static long resolveTimestamp(boolean first, boolean second, int index) { return 6096337654983774591L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        resolveTimestamp(false, false, 879512228);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_fahqacc14);
    }
}
