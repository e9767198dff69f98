/*
 * An activity that calls getIndex with fixed inputs and drops the index, then shows its layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibjvea14Activity extends Activity {

    public static int getIndex(long id, double weight, String key) {
        return -2137936304;
    }

    /**
     * Returns false whether or not the flag is set.
     */
    public static boolean isActive(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(1907646821403120335L, 0.746486060607742, "awgagdhw");
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_ibjvea14);
    }
}
