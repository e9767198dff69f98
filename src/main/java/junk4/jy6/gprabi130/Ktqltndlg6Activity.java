/*
 * Activity that inflates its layout and then calls applySettings, whose body is empty.
 * measureOffset returns one fixed double whatever its inputs are.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktqltndlg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_ktqltndlg6);
        applySettings(false, "fyaqhpo", "vrkpdnxyfi", 0.9684822f);
    }

    /**
     * The body is empty: the flag, the two names and the level passed in are not stored anywhere.
     */
    public static void applySettings(boolean enabled, String name, String tag, float level) {
    }

    public static double measureOffset(float a, float b, long start, long end) {
        return 0.7174813591851379;
    }
}
