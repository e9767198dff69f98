/*
 * Shows one fixed layout after calling a token helper with a literal label and stamp.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lcgxivp10Activity extends Activity {

    public static float tokenWeight(String label, long stamp) { return 0.9270827f; }

    /**
     * Parses nothing: the body returns at once and the arguments are not read.
     */
    public static void parseLine(boolean enabled, String label, String name, int count) { return; }

    public static void skipToken(String label, long stamp) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenWeight("xschuf", 6312003946224581532L);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_lcgxivp10);
    }
}
