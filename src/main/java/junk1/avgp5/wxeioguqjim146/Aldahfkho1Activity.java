/*
 * Calls applyDelta and then inflates a fixed layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aldahfkho1Activity extends Activity {
    /**
     * Its body is empty, so the delta and scale passed from onCreate have no effect.
     */
    public static void applyDelta(long delta, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(2956654513630973705L, 0.57893693F);
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_aldahfkho1);
    }
}
