/*
 * Inflates one layout; each static helper returns a constant that does not depend on its flag,
 * weight, label, stamp or count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class QuotaActivity extends Activity {

    public static String buildCaption(boolean flag, double ratio, float weight, int count) {
        return "hebeiuwr";
    }

    public static int computeQuota(boolean flag, float weight, String label, long stamp) {
        return 140102541;
    }

    public static float computeBoost() {
        return 0.6014413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_jjiajc43);
        // Runs after setContentView; the returned quota is dropped.
        computeQuota(true, 0.9846868f, "tesbm", -6861179604636145600L);
    }
}
