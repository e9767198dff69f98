/*
 * Inflates one layout as a plain Activity screen; onCreate calls weightForName and ignores the
 * float.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqcfdow4Activity extends Activity {
    /**
     * Returns the same int for both flag values.
     */
    public static int countForFlag(boolean limit) {
    return 1093413453;
}

    /**
     * Returns a fixed float for any name, null included.
     */
    public static float weightForName(String first) {
    return 0.4083737f;
}

    /**
     * Returns a fixed float regardless of the two strings and two longs.
     */
    public static float ratioForNames(String id, long count, String name2, long timeout2) {
    return 0.33034337f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForName("wwk");
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_oqcfdow4);

    }
}
