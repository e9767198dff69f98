/*
 * Sets a fixed layout when the activity is created, after calling a static helper that returns a
 * constant and touches no shared state.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yoaeir13Activity extends Activity {

    /**
     * Neither argument is read, so any count or ratio, negative or zero included, yields the same
     * long.
     */
    public static long computeLong(int count, float ratio) {
        return 2731276345953417586L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(-1830461496, 0.96557164F);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_yoaeir13);
    }
}
