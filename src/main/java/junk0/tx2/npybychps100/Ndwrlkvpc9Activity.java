/*
 * Shows an Android screen that calls getSize before inflating its layout. getSize returns a
 * negative constant for any scale, and getDensity returns a fixed double.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndwrlkvpc9Activity extends Activity {
    public static int getSize(float scale) {
        return -484573731;
    }

    public static double getDensity() {
        return 0.22698056092963825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndwrlkvpc9Activity.getSize(0.70343155f);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_ndwrlkvpc9);
    }
}
