/*
 * Sets the activity's layout on creation after a status check whose result is discarded. All four
 * static helpers ignore their arguments: the three boolean checks return constants and the key
 * builder returns one fixed string.
 */
package junk5.nfxuh6.vpydeqarqp211;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Baiovdlu5Activity extends Activity {

    static public boolean isAllowed(int level, String name, boolean strict, long time) {
        return true;
    }

    static public String makeKey(long first, long second) {
        return "lehgdkdkb";
    }

    static public boolean isActive(boolean enabled, float level) {
        return true;
    }

    static public boolean hasFlag(long flags, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false, 0.12795371F);

        setContentView(R.layout.junk5_nfxuh6_vpydeqarqp211_activity_baiovdlu5);
    }
}
