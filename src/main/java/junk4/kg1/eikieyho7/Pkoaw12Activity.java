/*
 * Calls a helper that returns a fixed long, then inflates a fixed layout; no state is kept.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkoaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_pkoaw12);
    }
    /**
     * No clock is read; every call gives the same long.
     */
    public static long baseTime() {
        return -7638923103310065031L;
    }
}
