/*
 * Sets a layout on creation, then calls a static helper and discards its fixed float result.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjwsc5Activity extends Activity {

    /**
     * Ignores all three arguments and has no side effects.
     */
    static public float scaleValue(long seed, boolean enabled, int count) {
        return 0.16972494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_xjwsc5);

        scaleValue(3355877817713923827L, false, 1021090099);
    }
}
