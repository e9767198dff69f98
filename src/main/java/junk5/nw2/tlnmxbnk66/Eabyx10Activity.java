/*
 * Activity that calls describeMode and then sets its layout in onCreate. Every static method here
 * ignores its arguments: three return fixed constants, and splitInterval has an empty body. None
 * of them touches any shared state.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eabyx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2747385799047257);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_eabyx10);
    }

    public static String describeMode(double ratio) {
        return "uuyxtfj";
    }

    public static String formatLabel(String text, boolean flag) {
        return "uercdaqus";
    }

    public static void splitInterval(int count, long value, float scale, long other) {
    }

    public static double scaleFactor(float scale, boolean flag, long value) {
        return 0.031398859448266814;
    }
}
