/*
 * Shows one screen: onCreate calls readOpacity, which returns the class constant, then inflates
 * its layout.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjyyngspo38Activity extends Activity {
    /**
     * The only value readOpacity ever returns.
     */
    private static final float BASE_OPACITY = 0.48663682F;

    public static float readOpacity() {
        return BASE_OPACITY;
    }

    /**
     * super.onCreate runs first, then readOpacity, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_jjyyngspo38);
    }
}
