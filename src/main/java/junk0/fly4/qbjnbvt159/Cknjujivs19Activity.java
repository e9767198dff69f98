/*
 * Inflates one layout as a plain Activity screen; each static helper returns a constant, and
 * onCreate calls only timeoutValue, ignoring its result.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cknjujivs19Activity extends Activity {
    public static boolean isEnabledFlag() {
    return false;
}

    /**
     * Returns the same fixed negative long on every call.
     */
    public static long timeoutValue() {
    return -7406392697908378695L; }

    /**
     * Both arguments are ignored, so any index, negative or not, yields the same string.
     */
    public static String labelForCode(boolean first, int index) {
    return "wunum";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutValue();
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_cknjujivs19);

    }
}
