package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler31Activity extends Activity {
    /**
     * Empty body; all four arguments are accepted and ignored.
     */
    public static void applySettings(boolean flag, double ratio, long time, long delay) { }
    public static int indexCode(String label, int index) { return 719626138; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It changes no state, so its order relative to setContentView does not matter.
        applySettings(true, 0.6616224295460845, 3070327552265653538L, 2456363754229662854L);
        setContentView(R.layout.junk3_wuvuh3_mtqyrqor218_activity_pmxoqd31);
    }
}
