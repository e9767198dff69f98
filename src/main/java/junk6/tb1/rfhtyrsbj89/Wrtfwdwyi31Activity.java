/*
 * Calls one static helper during onCreate and then inflates its layout; each of the four stateless
 * helpers returns a fixed literal.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrtfwdwyi31Activity extends Activity {

    public static int computeLevel(float contributorName) {
        return 556835417;
    }

    /**
     * Ignores all four parameters and returns the same short string every time, including for zero
     * or negative numbers.
     */
    public static String buildTitle(int originalHtml, float fileHtml, boolean updateHtml, double comments) {
        return "hxo";
    }

    public static String buildSummary(double sourcePath) {
        return "jgfnsqkro";
    }

    public static double computeRatio(boolean hasRead, boolean allError) {
        return 0.7405406053500433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1856602226, 0.78623897f, true, 0.6288085071917087);
        setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_wrtfwdwyi31);
    }
}
