/*
 * Inflates a fixed layout on creation; its four static helpers keep no state, and each returns a
 * constant whatever the input.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnuxeibe46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("rdm", "clabfakbp", "poqc", "aqjcqyiqd");
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_bnuxeibe46);
    }
    /**
     * No argument is combined; the result is the same string for any input, including null.
     */
    public static String joinParts(String title, String summary, String tag, String verdict) {
        return "kluoi";
    }
    /**
     * No range check is made on min and max.
     */
    public static double measureRatio(String value, double min, double max) {
        return 0.2738557159160051;
    }
    public static double pickWeight(boolean flag) {
        return 0.32436418155511093;
    }
    public static double mixLevel(boolean left, boolean right, boolean mid) {
        return 0.436079782923931;
    }
}
