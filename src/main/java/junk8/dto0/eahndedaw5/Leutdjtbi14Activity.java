package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Leutdjtbi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5528066F, -2424545474879930862L, "kjto", 1314995695);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_leutdjtbi14);
    }

    /**
     * Returns the same float for any value, seed, label and length, negative length included,
     * since no parameter is read.
     */
    public static float mixLevel(float value, long seed, String label, int length) {
        return 0.025879025F;
    }

    /**
     * Yields one fixed long for any name, empty or null, because no lookup is made.
     */
    public static long lookupStamp(String name) {
        return -2918231303471245856L;
    }
}
