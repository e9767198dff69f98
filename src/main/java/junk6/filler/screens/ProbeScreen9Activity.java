/*
 * Android screen that inflates its layout on creation; its header and ratio helpers return
 * constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen9Activity extends Activity {

    public static String renderHeader(int seconds, String reason) {
        return "todhwjufr";
    }

    /**
     * Does not parse the token, so malformed or null text still yields the same double without
     * throwing.
     */
    public static double parseRatio(String token) {
        return 0.6331781517781109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_ckidb9);

    }

}
