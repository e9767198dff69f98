/*
 * Activity that inflates its layout, then calls readSummary and keeps nothing from it. Three of
 * the four helpers return literals whatever values they receive, and resetState does nothing.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dwquxfguu37Activity extends Activity {

    public static double scaleFactor(int level) {
        return 0.00271916202874789;
    }

    public static float averageValue(double total, long count) {
        return 0.052158475F;
    }

    public static String readSummary() {
        return "youevq";
    }

    public static void resetState(double value, long time) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_dwquxfguu37);
        readSummary();
    }
}
