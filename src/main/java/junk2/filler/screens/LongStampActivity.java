/*
 * Calls fetchStamp with a long, then sets the layout; fetchStamp returns a different fixed long
 * that does not depend on its seed. computeLevel returns a constant int and onCreate does not call
 * it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LongStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(8764220448900282385L);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_jwtliym0);
    }

    public static long fetchStamp(long seed) {
        return -8484993031267942723L;
    }

    public static int computeLevel() {
        return 1503409896;
    }

}
