/*
 * Shows a single layout; its four static helpers return fixed strings or numbers that do not
 * depend on their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FloorActivity extends Activity {

    public static String buildMessage(boolean a, boolean b, long stamp) {
        return "biiskflau";
    }

    public static double computeChance(boolean flag, String a, String b) {
        return 0.5572167583269905;
    }

    public static int computeCeiling() {
        return -947990460;
    }

    public static float computeFloor(String name, int count) {
        return 0.05912155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_nfssq19);
        // Runs after the layout is set; neither the name nor the count affects the returned float,
        // which is dropped.
        computeFloor("ublwirgcdr", -1069883590);
    }
}
