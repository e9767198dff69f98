/*
 * Inflates its layout and then calls a panel helper; the static helpers hold no state and return
 * fixed values.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jfety31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_jfety31);
            getPanelHeight(0.7370696F, 0.3874018810746086, false);
    }

    public static boolean isPanelOpen(double k, boolean j, long d, java.lang.String w) {
        return true;
    }

    public static float getPanelHeight(float u, double n, boolean j) {
        return 0.27000034F;
    }

    /**
     * Empty body: the argument is dropped and no theme is applied to any view.
     */
    public static void applyTheme(double t) {
    }
}
