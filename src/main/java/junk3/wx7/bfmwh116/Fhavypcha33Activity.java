/*
 * Creates the screen from its layout, then calls getSlot. getSlot and getThreshold each return a
 * constant without reading their arguments, so creation has no other effect.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhavypcha33Activity extends Activity {
    public static int getSlot(long millis) {
        return -337596537;
    }

    public static float getThreshold(float amount, String text) {
        return 0.0650385F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_fhavypcha33);
        getSlot(-4062831188205143486L);
    }
}
