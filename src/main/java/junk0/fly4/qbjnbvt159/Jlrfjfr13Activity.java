/*
 * Inflates one layout as a plain Activity screen after a call to logEntry with fixed values.
 */
package junk0.fly4.qbjnbvt159;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlrfjfr13Activity extends Activity {
    /**
     * Empty body, so nothing is recorded or printed and null strings cause no error.
     */
    public static void logEntry(float factor, String index, float weight, String count) {
    
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.9315288f, "lkm", 0.35956013f, "oiyhtdy");
        setContentView(R.layout.junk0_fly4_qbjnbvt159_activity_jlrfjfr13);

    }
}
