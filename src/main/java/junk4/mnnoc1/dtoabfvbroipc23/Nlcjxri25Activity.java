/*
 * Inflates one layout on creation after calling resetState; there are no fields for resetState to
 * clear, and adjustAmount returns a fixed double for any arguments.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlcjxri25Activity extends Activity {
    public static void resetState() {
    }

    public static double adjustAmount(float base, float offset, String label, float limit) {
        return 0.9979156551468075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_nlcjxri25);
    }
}
