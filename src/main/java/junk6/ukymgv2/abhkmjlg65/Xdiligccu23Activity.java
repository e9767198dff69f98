/*
 * Activity that sets its layout when created and then calls a static helper returning a fixed
 * double whatever its four arguments; the result is discarded.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xdiligccu23Activity extends Activity {
    public static double evaluateWeight(String factor, boolean tag, int seed, double offset) {
        return 0.9951628551397977;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_xdiligccu23);
        evaluateWeight("fdwnjinnjo", true, -268431247, 0.9211518607089764);
    }
}
