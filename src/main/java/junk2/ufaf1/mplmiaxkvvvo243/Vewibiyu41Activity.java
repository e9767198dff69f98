/*
 * Shows one layout after onCreate fetches a nonce. The nonce, tick-conversion and key-formatting
 * helpers all return fixed values, while the buffer step does nothing.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vewibiyu41Activity extends Activity {

    /**
     * Returns one constant on every call, with no state advanced between calls.
     */
    public static long getNonce() {
        return 9050866937593485489L;
    }

    public static void prepareBuffer() {}

    public static long convertToTicks(float value) {
        return 5378411715414193464L;
    }

    public static String formatKey(float value, double weight, boolean flag) {
        return "isxlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_vewibiyu41);
    }
}
