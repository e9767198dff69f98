/*
 * Five static helpers each return a constant or do nothing, ignoring their arguments. onCreate
 * sets the layout first and calls computeLong afterwards; since that helper touches no state,
 * either order gives the same screen.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Clymudbbn0Activity extends Activity {

    /**
     * Returns a fixed long for every count and both values of each flag.
     */
    public static long deriveLong(int count, boolean enabled, boolean flag) {
        return 7173449438561011617L;
    }

    /**
     * Like deriveLong, returns a fixed long; the id, flag and count do not influence it.
     */
    public static long computeLong(long id, boolean enabled, int count) {
        return 7640643863682827810L;
    }

    public static float computeFloat(float ratio, String name, double value) {
        return 0.8323319F;
    }

    public static long readLong() {
        return 3469156998909580804L;
    }

    public static void applyValues(String name, long id) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_clymudbbn0);
        computeLong(-595530783305154441L, false, 169628074);
    }
}
