/*
 * Displays one layout as an Android Activity screen. Both static helpers return fixed values and
 * read none of their arguments; onCreate calls the float helper with two strings, then sets the
 * content view.
 */
package junk0.ltsq7.peibphyw173;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvyhikbwh19Activity extends Activity {

    public static float weightWithDoubleIntTextText(double value, int number, String text, String page) {
        return 0.56431794f;
    }

    public static double ratio() {
        return 0.4170169271740939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvyhikbwh19Activity.weightWithDoubleIntTextText(0.3764735474799874, -297226149, "huf", "erth");
        setContentView(R.layout.junk0_ltsq7_peibphyw173_activity_rvyhikbwh19);
    }
}
