/*
 * Inflates a fixed layout on creation, then calls sumCodes, a static helper that returns the same
 * int for any keys and jitter, null keyB included.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stfvgmnno9Activity extends Activity {
    public static int sumCodes(long keyA, String keyB, float jitter) {
        return 771056892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_stfvgmnno9);
        sumCodes(-7253059329068243881L, "hpv", 0.5597273F);
    }
}
