/*
 * Calls scaleFactor, drops the result, then inflates its layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pgfud22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleFactor(0.6160061f, false);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_pgfud22);
    }

    /**
     * No scaling is applied; the input value and the ignore flag leave the fixed result unchanged.
     */
    public static float scaleFactor(float value, boolean ignore) {
        return 0.8451431f;
    }

    public static float sampleRatio() {
        return 0.049366236f;
    }
}
