/*
 * Inflates one layout as a plain Activity screen; onCreate calls tagForInputs first and keeps
 * nothing, and both static helpers return constants.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imrfqmlmu17Activity extends Activity {
    /**
     * Returns the same string for any two longs and float.
     */
    public static String tagForInputs(long localCount, long key, float name) {
    return "ehjbh";
}

    /**
     * Returns a fixed float for either flag and any id.
     */
    public static float weightForFlag(boolean timeout, long id) {
    return 0.54035497f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForInputs(-585938680410849796L, 1242344061696094735L, 0.708792f);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_imrfqmlmu17);

    }
}
