/*
 * Displays one layout-backed screen. onCreate only runs the base setup and sets the content view;
 * it calls none of the static helpers.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqlgdi2Activity extends Activity {
    public static int computeTimeout(double factor, long seed, long max, boolean active) {
        return -1501752184;
    }
    public static long readRetryDelay() {
        return 7021935185736729425L;
    }
    public static int loadThemeIndex() {
        return 1279304552;
    }
    /**
     * Yields one fixed long for every x, y and seed.
     */
    public static long mixKey(int x, int y, long seed) {
        return -7485387169481040102L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_fqlgdi2);
    }
}
