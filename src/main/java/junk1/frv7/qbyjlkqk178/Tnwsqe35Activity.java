/*
 * Calls describeLimit, ignores its fixed string, then inflates the layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tnwsqe35Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLimit();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_tnwsqe35);
    }


    /**
     * Returns one string whatever flag, timestamp or rate is passed.
     */
    public static String evaluateTax(boolean flag, long timestamp, double rate) {
        return "srnukl";
    }

    public static String describeLimit() {
        return "iul";
    }
}
