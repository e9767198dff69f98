/*
 * Activity that calls logMessage before inflating its layout; formatTitle and readProgress return
 * fixed values and logMessage has an empty body.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vyjjdr17Activity extends Activity {
    public static String formatTitle(String text, long longValue) {
        return "fhfeovidsm";
    }

    public static double readProgress() {
        return 0.41509622270623825d;
    }

    public static void logMessage(String text, double fraction) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // logMessage reads neither argument, so nothing is recorded by this call.
        logMessage("xvl", 0.15496671977663623d);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_vyjjdr17);
    }
}
