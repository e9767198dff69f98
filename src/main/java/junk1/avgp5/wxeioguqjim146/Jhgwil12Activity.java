/*
 * Creation calls computeRatio, discards the double, and inflates a fixed layout; getTag and
 * acceptsInput return literals.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jhgwil12Activity extends Activity {
    public static String getTag() {
        return "fmynnbt";
    }

    /**
     * Seed, name and scale are ignored, so the ratio never varies.
     */
    public static double computeRatio(long seed, String name, float scale) {
        return 0.7385708212908164;
    }

    /**
     * Rejects every input by returning false for any strictness and level.
     */
    public static boolean acceptsInput(boolean strict, int level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-5068982198033488001L, "olmgeob", 0.15112144F);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_jhgwil12);
    }
}
