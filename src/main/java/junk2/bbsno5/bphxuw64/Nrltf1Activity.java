/*
 * Calls a helper that returns a constant and discards the result, then inflates the layout;
 * neither helper reads its arguments or keeps state.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nrltf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and weightFor has no side effects.
        weightFor(0.9435001611709595f, true);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_nrltf1);
    }

    public static double weightFor(float count, boolean flag) {
        return 0.5912915915738086;
    }

    public static void saveField(String key, String value, boolean flush, int priority) {
    }

}
