/*
 * Calls a float helper with a fixed float and string in onCreate, then sets its layout; all five
 * static helpers return literals and keep no state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnbiahyk39Activity extends Activity {

    public static float computeFee() {
        return 0.6776525f;
    }

    public static float computeDiscount(float lengthAfter, String allError) {
        return 0.38385367f;
    }

    public static int computeTier(int isHiddenTxtFile) {
        return 1646931289;
    }

    /**
     * Returns false for every input, so no combination of arguments yields true.
     */
    public static boolean isEligible(int inputPath, String originalHtml) {
        return false;
    }

    public static String buildPromo(long fileRead, float hasWritten) {
        return "asr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.7166627f, "haginkcx");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_jnbiahyk39);
    }
}
