/*
 * Reads a fixed gain before inflating its layout; the value is dropped, so the only lasting effect
 * of onCreate is the inflated layout.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ruuuy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ruuuy43);
    }

    public static float readGain() {
        return 0.037442684f;
    }

    /**
     * Constant result; status and mod are not read.
     */
    public static double mixWeight(boolean status, long mod) {
        return 0.14753968769402326d;
    }
}
