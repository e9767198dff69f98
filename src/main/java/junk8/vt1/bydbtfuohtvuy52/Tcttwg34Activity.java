/*
 * Activity that inflates one layout on creation after calling buildCode, which returns the same
 * string for any input; that string is not kept.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcttwg34Activity extends Activity {

    public static String buildCode(boolean first, double value, boolean second, float factor) {
        return "brxhpqkqwe";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildCode(false, 0.07122720583074882, true, 0.97163856F);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_tcttwg34);
    }
}
