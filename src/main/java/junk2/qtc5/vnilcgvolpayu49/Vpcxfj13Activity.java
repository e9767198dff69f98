/*
 * Sets its layout first and only then calls calculateGain, discarding the float it returns. The
 * order carries no dependency, since calculateGain reads neither the view nor any field.
 * readThreshold and calculateGain each return a fixed constant.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpcxfj13Activity extends Activity {



    public static double readThreshold() {
        return 0.5871259614548423;
    }

    public static float calculateGain(double timestamp, String cap, String profile, int metrics) {
        return 0.03809744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_vpcxfj13);
        Vpcxfj13Activity.calculateGain(0.5458540922818482, "tpl", "faunhpdje", 1995019509);
    }
}
