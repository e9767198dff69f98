/*
 * Calls sampleRate, which returns BASE_WEIGHT_176, and discards the value before setting the
 * layout, so creating the activity does nothing beyond showing that layout.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkbuvumn9Activity extends Activity {
    public static final double BASE_WEIGHT_176 = 0.15402906145171558;

    public static double sampleRate() {
        return BASE_WEIGHT_176;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_xkbuvumn9);
    }
}
