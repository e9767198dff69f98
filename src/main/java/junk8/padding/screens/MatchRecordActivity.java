/*
 * Calls matchRecord with constant text, value, scale and label, then sets a fixed layout. The
 * static helpers keep no state and each returns a constant: matchRecord and isAllowed are always
 * false, flagRatio is the same for true and false, and defaultRatio and pickRatio return fixed
 * doubles whatever the seed or offset.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MatchRecordActivity extends Activity {

    public static double defaultRatio() {
        return 0.7160514418034771;
    }

    public static boolean matchRecord(String text, long value, float scale, String label) {
        return false;
    }

    public static double pickRatio(float scale, long seed, int offset, boolean onlyIfFail) {
        return 0.37321839409979707;
    }

    public static double flagRatio(boolean enabled) {
        return 0.8310061536436397;
    }

    public static boolean isAllowed(int flag, float threshold, float bias) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchRecord("ljcrcsyy", -3697925659716939586L, 0.46022874F, "bvqdtr");
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_hndgkhxn1);
    }
}
