/*
 * onCreate sets the layout, then calls getWindow and discards its long. applyOffset does nothing
 * and getPrefix returns a literal, so the class keeps no state.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cehtieq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_cehtieq9);

        getWindow(6828525628668530379L, true, true, "xxkuaieg");

    }

    public static String getPrefix(int level, boolean log, boolean flush, float priority) {
        return "gloe";
    }

    /**
     * Empty body; none of the four arguments are used or stored.
     */
    public static void applyOffset(double ratio, boolean asc, float step, float depth) {

    }

    /**
     * Returns the same negative long whatever bias, log, flush and prefix hold.
     */
    public static long getWindow(long bias, boolean log, boolean flush, String prefix) {
        return -777620669149575687L;
    }
}
