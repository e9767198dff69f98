/*
 * Inflates a single layout after first calling a blend helper; all five statics ignore their
 * arguments, returning a fixed value or doing nothing, and no state is kept between calls.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aoqwleoym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6588129113247583, 0.027079105f, 0.8875937f, 0.558468f);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_aoqwleoym13);
    }

    public static long pickStamp(int weight, long value) {
        return -4758245591105912905L;
    }

    /**
     * The three floats and min are not combined; the result is one fixed double.
     */
    public static double blendLevel(double min, float gain, float min2, float min3) {
        return 0.4356437317803543;
    }

    /**
     * Empty body; no mode is stored, so repeated calls change nothing.
     */
    public static void toggleMode(boolean left, int min) {

    }

    public static String formatId(long left) {
        return "ghgvnjwxa";
    }

    /**
     * Code and index are not hashed; every pair gives the same negative long.
     */
    public static long hashPair(int code, int index) {
        return -7213714432041700602L;
    }
}
