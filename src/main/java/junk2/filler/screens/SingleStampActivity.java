/*
 * Calls fetchStamp with a ratio, then inflates the layout; fetchStamp returns a fixed long for
 * every ratio, and readTitle returns a fixed string and is not called from this class.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SingleStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(0.22197476962438656);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_skbwn29);
    }

    public static long fetchStamp(double ratio) {
        return -8812272791208375195L;
    }

    public static String readTitle(boolean enabled, int count) {
        return "fyy";
    }

}
