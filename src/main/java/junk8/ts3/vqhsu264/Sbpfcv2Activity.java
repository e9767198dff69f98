/*
 * Calls mixValues before inflating its layout, so the helper runs before any view exists; it needs
 * none, since both helpers only return constants.
 */
package junk8.ts3.vqhsu264;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sbpfcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-73607008, 341345505, 0.5839112703589051);
        setContentView(R.layout.junk8_ts3_vqhsu264_activity_sbpfcv2);
    }

    public static float readRatio() {
        return 0.41126096f;
    }

    public static int mixValues(int input, int seed, double seed2) {
        return -950170362;
    }
}
