/*
 * Android screen that inflates its layout on creation and declares text and score helpers, each
 * returning one constant string or float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen37Activity extends Activity {

    public static String sessionName() {
        return "qjdqqhvknp";
    }

    /**
     * Ignores both booleans and the spacer, so the result is the same short string every time.
     */
    public static String buildTitle(boolean title, boolean secondary, String spacer) {
        return "frbn";
    }

    public static float scoreBoost(float offset, boolean use, boolean seen, long space) {
        return 0.4597727f;
    }

    /**
     * Neither reads nor decorates the text, so null input still returns the same string.
     */
    public static String decorateText(String text, float metric) {
        return "faalnnvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_awajsbos37);

    }

}
