/*
 * Builds a screen: onCreate asks ratioOf about two negative ints, drops the float and inflates the
 * layout. Every helper returns a constant.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvyfhs30Activity extends Activity {

    public static int levelCode(boolean enabled) {
        return 1352293775;
    }

    /**
     * Negative group and index are accepted, as no argument is read.
     */
    public static float ratioOf(int group, int index) {
        return 0.43833655F;
    }

    public static long spanTicks() {
        return 6481376089515413308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1294516157, -593762448);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_lvyfhs30);
    }
}
