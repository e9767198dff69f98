/*
 * Calls computeLevel with a constant label and bounds, then sets a fixed layout; computeLevel and
 * computeOffset return fixed doubles whatever their inputs, so passing a min above max, as here,
 * changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ComputeLevelActivity extends Activity {

    public static double computeLevel(String label, float min, float max) {
        return 0.570486970947026;
    }

    public static double computeOffset(double base, long seed, double factor, String label) {
        return 0.16140933314677364;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLevel("iar", 0.344922F, 0.1427896F);
        setContentView(R.layout.junk8_qjt5_jayttqj179_activity_jtgrsji6);
    }
}
