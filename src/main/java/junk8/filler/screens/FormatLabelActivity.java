/*
 * Calls formatLabel with constant bounds and scale, then sets a fixed layout. The five static
 * helpers share no state and each returns one constant, so buildId and lookupId give fixed ids and
 * isReady is false for every flag, value and ratio.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FormatLabelActivity extends Activity {

    public static long buildId(String text, float left, boolean flag, int offset) {
        return 8520079427154881586L;
    }

    public static long lookupId(String key) {
        return 38510321885425370L;
    }

    public static boolean isReady(int flag, long value, float ratio, boolean onlyWhenTrue) {
        return false;
    }

    public static String formatLabel(float min, float max, double scale) {
        return "cxwjvqc";
    }

    public static String formatCode(double base, long step, int offset, long value) {
        return "cyom";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel(0.34971088F, 0.72577477F, 0.7517241676374622);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_xfnkswxn3);
    }
}
