/*
 * Inflates one fixed layout in onCreate after prepareData, which has an empty body and so prepares
 * nothing; the remaining helpers return constants whatever arguments they get.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcunurr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_hcunurr6);
    }

    public static void prepareData() {
    }

    public static float estimateRate(float rate, String label, long id, String unit) {
        return 0.8224707F;
    }

    public static String getSummary() {
        return "fmqhospwuw";
    }

    /**
     * Width and height are not read; the result is the same for any pair.
     */
    public static int computeWeight(float width, float height) {
        return 637715897;
    }
}
