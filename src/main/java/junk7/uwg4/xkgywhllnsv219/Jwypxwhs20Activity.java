/*
 * Calls getAspect with a literal fraction, discards its fixed double, then inflates the layout;
 * the three static helpers keep no state and read none of their inputs.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwypxwhs20Activity extends Activity {
    public static int getCapacity() { return 1062574588; }
    /**
     * Any amount, negative or zero, produces the same double.
     */
    public static double getDistance(long amount) { return 0.24761999341591556; }
    public static double getAspect(float fraction) { return 0.3997453483122283; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.28238088f);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_jwypxwhs20);
    }
}
