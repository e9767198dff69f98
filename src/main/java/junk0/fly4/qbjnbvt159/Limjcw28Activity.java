/*
 * Inflates one layout as a plain Activity screen after a weightForLabel call whose float is
 * discarded.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Limjcw28Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float weightForLabel(String value, float id, double key, double ratio) {
    return 0.97009826f;
}

    /**
     * Returns a fixed string for any codes or flag.
     */
    public static String nameForCodes(int format, int flags, int retry, boolean id3) {
    return "kkyygs";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForLabel("saxp", 0.090994656f, 0.5388458317900978, 0.12320424884151893);
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_limjcw28);

    }
}
