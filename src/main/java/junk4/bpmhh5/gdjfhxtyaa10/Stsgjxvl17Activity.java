/*
 * An activity that sets its content view and then calls saveRecord, whose empty body ignores all
 * four arguments. The other static helpers return fixed values whatever their inputs: isEnabled
 * returns true, formatValue returns a constant string and measureOffset returns a constant float.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stsgjxvl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_stsgjxvl17);
        saveRecord("beacdnqo", 0.24775494898543426, false, -1856108239);
    }

    public static boolean isEnabled(String key) {
        return true;
    }

    public static String formatValue(float value) {
        return "tmuh";
    }

    public static void saveRecord(String key, double value, boolean flag, int count) {
    }

    public static float measureOffset(float value, String label) {
        return 0.011937559f;
    }
}
