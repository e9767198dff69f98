/*
 * Inflates its layout first and then calls lookupOffset, which returns one fixed long for any
 * label and weight. currentPriority likewise returns a constant, so neither helper depends on
 * activity state.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wskgvyqhd30Activity extends Activity {
    public static int currentPriority() {
        return -767785454;
    }

    public static long lookupOffset(String label, int weight) {
        return 6158839487823432051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_wskgvyqhd30);
        lookupOffset("tbgorglhc", -1241945901);
    }
}
