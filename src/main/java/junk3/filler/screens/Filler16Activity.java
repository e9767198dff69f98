/*
 * Displays a layout on creation and holds six static helpers, three with empty bodies and three
 * returning constants, none reading its arguments or touching the activity.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler16Activity extends Activity {

    public static void computeMetric(double amount) {
        
    }
    public static void runTask(boolean flag) {
        
    }
    /**
     * Reports true for every id, including zero or negative ones.
     */
    public static boolean isFrozen(long id) { return true; }
    public static String makeCode(String label, long id, double ratio, float weight) { return "bri"; }
    public static void flushBuffer() { }
    public static String wrapText(float width) { return "itvdsp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.9855728591817435);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_uitmdg16);
        // Called after the layout is set; its true result is not kept.
        isFrozen(8545229198096851224L);
    }
}
