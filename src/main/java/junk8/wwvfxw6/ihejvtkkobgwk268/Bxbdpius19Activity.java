/*
 * Sets up a screen: onCreate calls the title helper, drops its result and inflates the layout.
 * Each string helper returns a fixed literal.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bxbdpius19Activity extends Activity {

    /**
     * Returns the same literal for any value, including null.
     */
    public static String wrapText(String value) {
        return "fijlfu";
    }

    public static String defaultTitle() {
        return "wjvxds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_bxbdpius19);
    }

    public static String selectTag(int level, float delta, boolean armed) {
        return "ykpck";
    }
}
