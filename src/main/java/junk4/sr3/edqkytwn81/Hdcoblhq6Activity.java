/*
 * Activity that inflates its layout and then calls computeWeight, which returns the same double
 * for any ratio, text, count or second ratio it receives.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdcoblhq6Activity extends Activity {

    public static double computeWeight(float ratio, String text, int count, float otherRatio) {
        return 0.1554493037005541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_hdcoblhq6);
        computeWeight(0.95459855F, "xlfoony", -1022150608, 0.6799565F);
    }
}
