/*
 * Activity that calls computeWeight, which yields a fixed float regardless of its strings, count
 * and factor, and then inflates its layout.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymxsmpio9Activity extends Activity {

    public static float computeWeight(String name, int count, String label, float factor) {
        return 0.58333665F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeWeight("xltecwfg", -512280787, "egnbqm", 0.67196894F);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_ymxsmpio9);
    }
}
