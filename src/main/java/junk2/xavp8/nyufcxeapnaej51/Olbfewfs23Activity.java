/*
 * Calls rateWeight before inflating its layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Olbfewfs23Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rateWeight(1223489507, false);
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_olbfewfs23);
    }

    /**
     * Always yields the same float; neither threshold nor fallback is read.
     */
    public static float rateWeight(int threshold, boolean fallback) {
        return 0.86819476f;
    }
}
