/*
 * An Android screen that calls an empty refresh helper before showing its layout. Its other two
 * helpers return fixed floats.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdoymaaa13Activity extends Activity {

    public static float pickWeight(long id, int index) {
        return 0.61656237F;
    }
    /**
     * The blend result is a constant; mode, ratio and the from and to bounds are not read.
     */
    public static float blendLevel(int mode, double ratio, float from, float to) {
        return 0.7602179F;
    }
    public static void  refreshView(long start, long end, float progress, boolean animate) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper's body is empty, so the order has no
        // effect.
        refreshView(122548039537612237L, -2808041484867308142L, 0.7731679F, false);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_gdoymaaa13);
    }
}
