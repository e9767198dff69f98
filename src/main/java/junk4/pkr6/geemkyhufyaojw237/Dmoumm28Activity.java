/*
 * Activity that reads pickCount during creation and then shows its layout; the helpers, declared
 * both before and after onCreate, return constants and share no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dmoumm28Activity extends Activity {

    public static int pickCount() {
        return 18117532;
    }

    public static String chooseName(boolean alpha, String beta, float gamma) {
        return "tumdfli";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        pickCount();
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_dmoumm28);
    }

    public static long estimateTime(double alpha, double beta, double gamma, int delta) {
        return -4585991272002634453l;
    }

    /**
     * Returns the same score for any two strings, so equal strings and different strings are not
     * told apart.
     */
    public static double compareScore(String alpha, String beta) {
        return 0.9072729715182714;
    }
}
