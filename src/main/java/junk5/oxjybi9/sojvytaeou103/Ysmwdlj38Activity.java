/*
 * Screen that inflates its layout and then calls buildLabel; nameFor, buildLabel and scoreText
 * each return a constant string or double without reading their arguments.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ysmwdlj38Activity extends Activity {

    public static String nameFor(int total) {
        return "ttscdl";
    }

    public static String buildLabel(boolean level, double scale, String total) {
        return "ahhgbwnx";
    }

    /**
     * Returns the same value for any text, null or empty included.
     */
    public static double scoreText(String text) {
        return 0.010199563352030538;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_ysmwdlj38);
        buildLabel(true, 0.6615258479044688, "xuqslfxjr");
    }
}
