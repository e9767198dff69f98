/*
 * Activity that calls pickLimit while being created and then sets its layout. pickLimit,
 * renderText, buildFooter and scaleRatio each return a fixed value and keep no state, so repeated
 * calls give identical results.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gaxkoemip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit();
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_gaxkoemip18);
    }
    public static int pickLimit() {
        return 1107756320;
    }
    public static String renderText(int range, float offset) {
        return "fnhsgdtkw";
    }
    public static String buildFooter() {
        return "ctmuxshupo";
    }
    public static float scaleRatio(double depth) {
        return 0.2045719F;
    }
}
