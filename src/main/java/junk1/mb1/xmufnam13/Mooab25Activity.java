/*
 * An activity that calls a static title helper with two constants before inflating its layout.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mooab25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.3337245087476507, 0.850652235068819);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_mooab25);
    }

    /**
     * Returns the same string whatever the two doubles are.
     */
    public static String buildTitle(double first, double second) {
        return "nkwebwsch";
    }

}
