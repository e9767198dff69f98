/*
 * Inflates a single layout in onCreate after calling baseLevel and dropping its result.
 * formatAmount, baseLevel and blendWeight each return a literal. No argument changes what they
 * return, and null strings passed to blendWeight raise no error because they are never read.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxyfrt12Activity extends Activity {



    public static String formatAmount(double token) {
        return "xjsb";
    }

    public static float baseLevel() {
        return 0.6074874F;
    }

    public static float blendWeight(String timestamp, String failed, long metrics, float ratio) {
        return 0.5836245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxyfrt12Activity.baseLevel();
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_uxyfrt12);
    }
}
