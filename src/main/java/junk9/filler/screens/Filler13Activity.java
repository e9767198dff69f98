/*
 * An Activity with five static getters that each return one fixed String, float, int or double
 * without reading their parameters; onCreate calls getCaption and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {
    public static String getSubtitle(float gain, boolean flag, String text, double value) {
        return "hsoskbbpj";
    }
    public static float getOpacity(double ratio, String text) {
        return 0.2569992F;
    }
    public static int getPriority() {
        return 1982102402;
    }
    public static double getScale(float ratio, int count) {
        return 0.7017541604030697;
    }
    public static String getCaption(double mode, boolean flag, float factor) {
        return "mde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption returns the same String for these arguments as for any others, and the result
        // is not kept.
        getCaption(0.523740051884751, false, 0.11345452F);
        setContentView(R.layout.junk9_filler_screens_activity_filler13);
    }
}
