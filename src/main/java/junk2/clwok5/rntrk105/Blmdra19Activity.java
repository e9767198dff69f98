/*
 * Calls formatSummary and then inflates a fixed layout. formatSummary returns one string constant,
 * and the two void helpers have empty bodies.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blmdra19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.9807242341967287, "dubok");
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_blmdra19);
    }

    public static String formatSummary(double weight, String text) {
    return "vlih";
    }

    /**
     * The body is empty, so calling it repeatedly or in any order has no effect.
     */
    public static void flushQueue() {
    }

    public static void releaseResources() {
    }
}
