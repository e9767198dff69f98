/*
 * Activity that calls pickOffset, ignores its fixed int result, then sets its layout; deriveSeed
 * likewise returns one fixed long constant for any input.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgnij25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by pickOffset.
        pickOffset(false, 9162150693945118875L);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_dgnij25);
    }

    public static long deriveSeed(long since) {
        return -5728186006731965749L;
    }

    public static int pickOffset(boolean enabled, long salt) {
        return 1698150832;
    }
}
