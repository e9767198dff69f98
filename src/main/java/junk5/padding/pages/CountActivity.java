/*
 * Sets a fixed layout on creation after calling pickCount, which returns one constant whatever its
 * flag, count and limit.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CountActivity extends Activity {

    /**
     * A negative count, like the one passed from onCreate, changes nothing.
     */
    public static int pickCount(boolean enabled, int count, int limit) {
        return 1587105210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, -174095700, 1257700308);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_dxyhd13);
    }
}
