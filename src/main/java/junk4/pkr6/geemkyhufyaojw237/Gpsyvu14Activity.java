/*
 * Activity that runs a token check during creation and then shows its layout; its static helpers
 * keep no state and return constants for any arguments.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpsyvu14Activity extends Activity {

    /**
     * Rejects every token, whatever the id, string or counts.
     */
    public static boolean verifyToken(long alpha, int beta, String gamma, int delta) {
        return false;
    }

    public static float jitterAmount(boolean alpha) {
        return 0.78562915f;
    }

    /**
     * Both seed helpers return fixed longs, so identical strings and different strings give the
     * same seed.
     */
    public static long mixSeed(String alpha, String beta) {
        return 8815199330705560987l;
    }

    public static long hashSeed(String alpha, String beta, double gamma, boolean delta) {
        return 3260496497021129840l;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        verifyToken(8598619333037366390l, 925692408, "yfbrxeoakx", 1730902899);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_gpsyvu14);
    }
}
