/*
 * Inflates a fixed layout after calling a helper that returns a constant long; the other helper
 * also returns a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ocjiahgoc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(true, 0.17126954f, -33096152);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ocjiahgoc39);
    }
    /**
     * A negative radius, as passed from onCreate, is not rejected.
     */
    public static long windowSize(boolean strict, float factor, int radius) {
        return 2563795234587722196L;
    }
    public static long pairSeed(String text, String label) {
        return 4022112592821664351L;
    }
}
