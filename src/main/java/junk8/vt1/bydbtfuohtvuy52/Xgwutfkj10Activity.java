/*
 * Activity that inflates its layout and then calls weighRatio, whose float result is constant and
 * not kept. updateCounter has an empty body.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgwutfkj10Activity extends Activity {

    public static float weighRatio(boolean first, boolean second, boolean third, int count) {
        return 0.07527578F;
    }

    public static String getLabelText() {
        return "hxonti";
    }

    public static void updateCounter(boolean flag, int count, float step) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_xgwutfkj10);
        // This call comes after setContentView, so the view already exists, though weighRatio
        // never touches it.
        weighRatio(false, true, true, 1018580656);
    }
}
