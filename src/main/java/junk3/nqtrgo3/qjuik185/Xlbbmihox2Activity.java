/*
 * Activity that calls a message helper, then inflates its layout; both static methods return
 * constants.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xlbbmihox2Activity extends Activity {
    /**
     * Neither limit nor text is read, so a null text is accepted.
     */
    public static String buildMessage(boolean limit, String text) {
        return "nfgwavudx";
    }

    public static double computeDoubleFactor() {
        return 0.46015152018837624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "eilrtlhrv");
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xlbbmihox2);
    }
}
