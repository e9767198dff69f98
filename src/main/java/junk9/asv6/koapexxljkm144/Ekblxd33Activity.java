/*
 * An activity that calls getScale with a fixed seed and drops the result, then shows its layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekblxd33Activity extends Activity {

    /**
     * The seed is never used, so the scale is one fixed float.
     */
    public static float getScale(long seed) {
        return 0.3948679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-7554010673497318738L);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_ekblxd33);
    }
}
