/*
 * Activity that sets its layout and then calls getThreshold, which, like buildIndex, returns a
 * fixed number. Neither method reads any input or state, so the order of the calls has no visible
 * effect.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kihifngp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_kihifngp0);
        getThreshold();
    }

    public static int getThreshold() {
        return -1942529206;
    }

    public static float buildIndex(float scale, String text, int count, double ratio) {
        return 0.085476995F;
    }
}
