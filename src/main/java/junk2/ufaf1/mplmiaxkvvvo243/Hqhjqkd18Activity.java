/*
 * Shows one screen whose onCreate inflates its layout first and then calls scaleWeight. All static
 * helpers return constants independent of their arguments.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hqhjqkd18Activity extends Activity {

    /**
     * The same long comes back whatever the two scales and the action are.
     */
    public static long computeDeadline(float startScale, float endScale, String action) {
        return 5271205380897850110L;
    }

    public static double readOffset(String label) {
        return 0.10441337575711973D;
    }

    /**
     * Neither elevated nor level changes the result.
     */
    public static double scaleWeight(boolean elevated, int level) {
        return 0.04001237408180025D;
    }

    /**
     * Order: super.onCreate, then the layout, then scaleWeight.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_hqhjqkd18);
        scaleWeight(true, 1156034041);
    }
}
