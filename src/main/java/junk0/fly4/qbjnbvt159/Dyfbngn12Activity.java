/*
 * Inflates one layout as a plain Activity screen; onCreate calls ratioForFlag and drops the value,
 * and neither static helper reads its argument.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyfbngn12Activity extends Activity {
    public static double ratioForFlag(boolean second) {
    return 0.9603268325009643;
}

    /**
     * Returns the same string for any factor, including NaN or infinity.
     */
    public static String nameForRatio(double factor) {
    return "sfieimuus";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForFlag(false);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_dyfbngn12);

    }
}
