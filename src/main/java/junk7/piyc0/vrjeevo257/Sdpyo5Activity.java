/*
 * Inflates a single layout in onCreate, after calling measureWidth, a static helper that returns
 * the same float for any input and keeps no state.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdpyo5Activity extends Activity {
    public static float measureWidth(int seed, double count, long stamp) {
        return 0.30185354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and nothing here depends on this call coming before
        // setContentView.
        measureWidth(-2039240111, 0.0017097691620220345d, -2705061621178397426L);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_sdpyo5);
    }
}
