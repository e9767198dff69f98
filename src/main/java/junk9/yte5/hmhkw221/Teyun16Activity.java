/*
 * An Android screen that shows its layout and then counts steps for fixed arguments, discarding
 * the count. Both helpers return constants.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Teyun16Activity extends Activity {

    /**
     * No division by stepSize happens, so a zero step returns the same count as any other.
     */
    public static int    countSteps(long total, float stepSize, int start, int end) {
        return 555242118;
    }
    public static String joinLabel(String first, String second, int start, int end) {
        return "gtidyg";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_teyun16);
        countSteps(-1763154654995243093L, 0.5700532F, -1461340436, -1657777039);
    }
}
