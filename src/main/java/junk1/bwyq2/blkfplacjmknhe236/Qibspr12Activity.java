/*
 * Calls an empty processPayment method and then shows its layout.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qibspr12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            processPayment("ewdfn", "pboonvero", 0.2730186583615538, "grqppet");
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_qibspr12);
    }

    /**
     * No payment is processed; all four arguments are dropped and no result or error is reported.
     */
    public static void processPayment(java.lang.String e, java.lang.String h, double n, java.lang.String u) {
    }
}
