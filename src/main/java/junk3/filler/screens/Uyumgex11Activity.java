/*
 * Inflates one screen's layout in onCreate, then calls mixValues, which ignores weight, label,
 * factor and count and returns the same int every time; the result is not stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyumgex11Activity extends Activity {
    public static int mixValues(float weight, String label, double factor, int count) {
        return -1943501877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_arlbc7_kgotc148_activity_uyumgex11);
        mixValues(0.7834247f, "ixvukfmcp", 0.542674184260493, -522614991);
    }
}
