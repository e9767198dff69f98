/*
 * Shows its layout and then calls aboutTitle. The four static about helpers each return a fixed
 * string or double and read none of their arguments, so their results never vary.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uebroe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_uebroe26);
        aboutTitle();
    }

    public static double aboutRatio(String name, int code) {
        return 0.40390581849677565;
    }

    public static String aboutTitle() {
        return "dvaesdmvtv";
    }

    /**
     * Returns a different string from aboutTitle, though neither takes input.
     */
    public static String aboutSubtitle() {
        return "vlwnmcrqfx";
    }

    public static double aboutScore(long time) {
        return 0.3571961454748688;
    }
}
