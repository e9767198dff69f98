/*
 * Activity that runs the base setup, calls sendMessage with fixed arguments and then sets its
 * layout.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouxfw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, "fcwysrjg");
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_ouxfw10);
    }
    /**
     * Returns a fixed negative int; the flag, float and long are not read.
     */
    public static int computeStatus(boolean value1, float value2, long value3) {
        return -292424146;
    }
    public static long resolveId(int value1) {
        return -4269135720108012746L;
    }
    /**
     * Empty body, so nothing is sent for any flag or text.
     */
    public static void sendMessage(boolean value2, String value3) {
    }
}
