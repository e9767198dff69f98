/*
 * Android activity whose onCreate calls countEntries with literal arguments before setting its
 * content view; each static helper returns a hard-coded value independent of its inputs.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbpexe10Activity extends Activity {
    public static boolean isActive() { return true; }
    /**
     * Returns false for any low, flag and high.
     */
    public static boolean isWithinBounds(double low, boolean flag, double high) { return false; }
    public static int countEntries(long id, boolean flag, String name) { return 1339157548; }
    public static String formatLabel(String text) { return "wctdha"; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        countEntries(330782348574800295L, true, "ygxnsclfl");
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_gbpexe10);
    }
}
