/*
 * A screen that calls getLevel, discards the constant int it returns, and then inflates its
 * layout. isReady always returns true and is not called from onCreate.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgruopk2Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int getLevel() {
        return 1856538125;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getLevel();
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_dgruopk2);
    }

}
