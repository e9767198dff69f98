/*
 * Calls readTitle with a flag and a literal string, then sets the layout; readTitle returns its
 * own fixed string, not the one passed in. computeRatio returns a constant double and onCreate
 * does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TextTitleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTitle(true, "ngnopdincj");
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_rvjsgcpr16);
    }

    public static double computeRatio(long seed, float weight, int count) {
        return 0.36599315335449245;
    }

    public static String readTitle(boolean enabled, String text) {
        return "mglxyvc";
    }

}
