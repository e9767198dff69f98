/*
 * Activity that, when created, calls a static check returning false for any arguments and ignores
 * it before setting its layout; the other helper returns a fixed string.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlyswceem11Activity extends Activity {
    public static String buildHint(long seed, boolean token, float code2, double seed2) {
        return "mbnhscqg";
    }
    public static boolean isEnabled(int limit, double offset, boolean token) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-771830827, 0.8776258221562229, true);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_nlyswceem11);
    }
}
