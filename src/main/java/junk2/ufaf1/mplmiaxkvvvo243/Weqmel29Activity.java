/*
 * Shows one screen from a layout resource. The listener and dispatch helpers have empty bodies,
 * the priority and tag getters return constants, and onCreate dispatches literal values before
 * inflating the layout.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Weqmel29Activity extends Activity {

    /**
     * Notifies no one, and nothing is read or changed.
     */
    public static void notifyListeners(double value, boolean first, String text, boolean second) {}

    /**
     * Returns the same priority for every timestamp.
     */
    public static int getPriority(long timestamp) {
        return -997950709;
    }

    public static String getTag(boolean flag) {
        return "bkvoyoqpnv";
    }

    public static void dispatchUpdate(float value, boolean flag, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.11666471f, false, 0.23527796379096244);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_weqmel29);
    }
}
