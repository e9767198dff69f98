/*
 * Android activity that inflates its layout and then calls makeSummary; of its five static
 * helpers, two have empty bodies and three return constants.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnlrgladx4Activity extends Activity {
    public static void initDefaults() { }
    public static String makeSummary() { return "hsod"; }
    public static void notifyProgress(String name, long id, double a, double b) { }
    public static long offsetTime(long id) { return 8071023357220094789L; }
    /**
     * Returns the same count for any flags, name and id.
     */
    public static int countSlots(boolean a, boolean b, String name, long id) { return -91239278; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_xnlrgladx4);
        makeSummary();
    }
}
