/*
 * Calls speedLimit and ignores the int it returns, then sets its layout. The five speed helpers
 * read none of their parameters: four return literals and speedReset does nothing.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhifgulnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedLimit();
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_rhifgulnf10);
    }

    public static String speedLabel(double speed, String label, float factor, long time) {
        return "hacxth";
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double speedFactor(boolean flag) {
        return 0.7258435468882802D;
    }

    public static int speedLimit() {
        return -426316671;
    }

    public static String speedName(double speed, float factor) {
        return "oroycixc";
    }

    /**
     * The body is empty, so no speed or time value is reset or stored.
     */
    public static void speedReset(long start, double speed, long end, float factor) {
    }

}
