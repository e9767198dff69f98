/*
 * Sets the activity's layout on creation, then reads a rate from a static helper and discards it.
 * All five helpers ignore their arguments and return fixed constants.
 */
package junk5.mm5.kvflyryxxpgcjy162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsukpnc0Activity extends Activity {

    static public String describeLevel(float level) {
        return "aphhf";
    }

    static public double scoreValue(int count, boolean strict, float weight) {
        return 0.4478753336739363;
    }

    static public long computeStamp(double value, String text) {
        return 2607373047440028835L;
    }

    static public String buildSummary(double first, double second) {
        return "cihbyr";
    }

    /**
     * Keeps no state, so every call yields the same value.
     */
    static public double readRate() {
        return 0.9073998667500911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mm5_kvflyryxxpgcjy162_activity_nsukpnc0);

        readRate();
    }
}
