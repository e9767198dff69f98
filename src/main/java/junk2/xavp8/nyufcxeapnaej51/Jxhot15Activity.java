/*
 * Calls buildIdentifier with fixed strings and numbers, drops the long result, then inflates its
 * layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jxhot15Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildIdentifier("evxxvrs", 0.30772424f, 0.2714072375539003d, "qwi");
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_jxhot15);
    }

    public static void notifyUser(float ratio, String flavor, String signature) {
    }

    /**
     * The identifier is not derived from seed, ratio, salt or prefix; it is the same constant for
     * all of them.
     */
    public static long buildIdentifier(String seed, float ratio, double salt, String prefix) {
        return 8390732853231546221L;
    }

    public static int pickOption(String key, int score, String suffix, int factor) {
        return 525042018;
    }
}
