/*
 * On creation, inflates its layout and then calls a helper with no body; the class holds no
 * fields, so the order of these two calls has no effect on what is shown.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mrjjc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_mrjjc14);
        applyOpacity(false, 0.77104855f);
    }

    public static void resetCounter(int limit) {
    }

    public static void applyOpacity(boolean reverse, float offset) {
    }

    /**
     * Returns the same string for any prefix, including null, since the prefix is not read.
     */
    public static String buildLabel(String prefix) {
        return "hiucfwlk";
    }
}
