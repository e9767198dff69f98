/*
 * Displays one screen from its layout resource; two static helpers ignore their arguments and
 * return fixed values, and onCreate calls computeScale before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aadnrgprb20Activity extends Activity {
    public static float computeScale(double ratio, long seed) {
        return 0.07853031f;
    }

    public static String buildLabel() {
        return "bjgsjrxyvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the framework finish its own setup; Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeScale(0.448822075129091, -9070390160791558818L);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_aadnrgprb20);
    }
}
