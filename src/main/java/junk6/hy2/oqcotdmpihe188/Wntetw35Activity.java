/*
 * Shows one screen from its layout resource after calling parseStamp. None of the three helpers
 * reads its String or numeric input: parseStamp and parseWeight return the same constant for any
 * text, including null or empty, and matchPattern always returns true.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wntetw35Activity extends Activity {
    public static boolean matchPattern(boolean strict, double threshold, int min, String label) {
        return true;
    }

    public static double parseWeight(String value) {
        return 0.9108507117500297;
    }

    public static long parseStamp(String value) {
        return -1537480817188603254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("hymmku");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_wntetw35);
    }
}
