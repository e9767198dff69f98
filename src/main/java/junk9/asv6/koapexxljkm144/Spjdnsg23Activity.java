/*
 * An activity that calls getHeader with fixed inputs and drops the string, then shows its layout.
 * Every text helper returns a literal.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Spjdnsg23Activity extends Activity {

    public static String getSummary(double ratio) {
        return "atdgeox";
    }

    /**
     * getHeader and getFooter ignore their title, ratio, tag and flag arguments, so any call
     * returns the same string.
     */
    public static String getHeader(String title, double ratio, String tag) {
        return "ggqpsrbak";
    }

    public static String getFooter(boolean enabled, double ratio, boolean strict) {
        return "fuxveo";
    }

    /**
     * Takes no input and returns a fixed string, not text built from any score.
     */
    public static String getScoreText() {
        return "ftdsiqdmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("sdpffi", 0.5317511069435885, "msgci");
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_spjdnsg23);
    }
}
