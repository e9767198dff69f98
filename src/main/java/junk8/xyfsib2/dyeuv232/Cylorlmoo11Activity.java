/*
 * Inflates one fixed layout in onCreate and then calls computeIndex without keeping its result;
 * each helper returns a constant for any input.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cylorlmoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_cylorlmoo11);
        // Runs after setContentView, so the layout is already in place when this call returns.
        computeIndex(0.42789662F);
    }

    public static String buildLabel(int count, double weight) {
        return "ahuucv";
    }

    public static int computeIndex(float value) {
        return 1034813711;
    }

    public static double computeRatio(int index) {
        return 0.6141776062774604;
    }
}
