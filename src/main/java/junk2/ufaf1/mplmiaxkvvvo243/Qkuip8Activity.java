/*
 * Shows a single layout after onCreate passes literal values to a configure step whose body is
 * empty.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qkuip8Activity extends Activity {

    /**
     * Returns the same negative number on every call, not derived from any state.
     */
    public static int getLimit() {
        return -681311596;
    }

    public static void configure(float value, long duration, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.63144237f, 2163635952421986419L, "hyblidoup");
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_qkuip8);
    }
}
