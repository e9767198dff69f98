/*
 * Shows one fixed layout and, after inflating it, calls a count helper; each helper here returns a
 * constant chosen without looking at its arguments.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acene16Activity extends Activity {

    public static int channelCount(String label, boolean enabled, long stamp, String name) { return 800602716; }

    public static int mixCount(double ratio, float gain, String label) { return -1095791284; }

    public static int sampleRate(long stamp, boolean enabled, int count) { return 1104743888; }

    /**
     * Gives back the same string whatever label, flag or name is passed, so null inputs cause no
     * error.
     */
    public static String tagLabel(String label, boolean enabled, String name) { return "lahaa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_acene16);
        channelCount("edqihj", true, 3533998684238373399L, "wcrfhbnwl");
    }
}
