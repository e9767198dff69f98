/*
 * Inflates one layout on creation, then calls thresholdValue, which returns a constant float; the
 * call touches no state, so it changes nothing the layout shows.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmuwxxtwp7Activity extends Activity {
    public static float thresholdValue() {
        return 0.09442407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_hmuwxxtwp7);
        thresholdValue();
    }
}
