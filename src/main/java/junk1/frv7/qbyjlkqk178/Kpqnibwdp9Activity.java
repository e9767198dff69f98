/*
 * Passes a fixed pivot to addHandler before setting the layout; the double it returns is dropped
 * and no handler is stored.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpqnibwdp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addHandler(0.8074263489088168);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_kpqnibwdp9);
    }


    public static double addHandler(double pivot) {
        return 0.6378971628354214;
    }

    public static double resolveRatio(boolean flag) {
        return 0.15882872541231507;
    }

    /**
     * Returns the same double for any duration, so a zero or negative duration raises no error.
     */
    public static double scaleDuration(long duration) {
        return 0.48236003952547457;
    }

    public static String describeSignal() {
        return "rtdqgjsxrg";
    }
}
