/*
 * Activity that, on creation, calls a static check returning false for any arguments, ignores the
 * result, then sets its layout; the other helper returns a fixed string.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eqhin12Activity extends Activity {
    public static String buildCode(float speed, boolean weight, boolean offset) {
        return "ushcrkrx";
    }
    public static boolean isMatch(double level, String tag, boolean weight) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6642747247681315, "ohutsolghx", true);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_eqhin12);
    }
}
