/*
 * Sets the layout first, then calls a static helper with fixed double, float and int values and
 * drops the int it returns. Both helpers return constants no matter what arguments arrive.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rbyuda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_rbyuda1);
        decryptPayload39(0.635377938830918, 0.35541695F, -179495901);
    }

    public static boolean convertFormat24(double confidenceScore, double timestamp, float x, double threshold) {
        return true;
    }

    public static int decryptPayload39(double maxVal, float end, int min) {
        return 1079382384;
    }

}
