/*
 * Shows a fixed layout at creation after calling getOffset; the three helpers return constants and
 * take no part in building the view.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qiaoyf19Activity extends Activity {
    public static double getWeight() {
        double result = 0.16643137222494153d;
        return result;
    }
    /**
     * Returns the same count for any value, factor or stamp.
     */
    public static int countOf(double value, float factor, long stamp) {
        int result = 908044041;
        return result;
    }
    public static float getOffset() {
        float result = 0.016444921f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_qiaoyf19);
    }
}
