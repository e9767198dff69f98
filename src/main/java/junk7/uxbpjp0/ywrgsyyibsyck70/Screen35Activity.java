/*
 * Inflates a fixed layout, then mixes an index from fixed arguments and discards the result; both
 * helpers return constants.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen35Activity extends Activity {

    /**
     * Ignores all inputs, so 1895907998 from onCreate yields -307684798, as any other index would.
     */
    public static int mixIndex(int index, long seed, double ratio) {
        return -307684798;
    }

    /**
     * Always 0.31922781611233786.
     */
    public static double deriveFactor(long seed, boolean flag) {
        return 0.31922781611233786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_egpax35);
        mixIndex(1895907998, -8375414742506140026L, 0.5399960698650026);
    }
}
