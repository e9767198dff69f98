/*
 * After setting the layout, onCreate calls getRate with a fixed int and discards the double.
 * applyFilter has no body, and isMatched returns false unconditionally.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpetixvkr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_jpetixvkr12);

        getRate(-435789316);

    }

    public static double getRate(int base) {
        return 0.8059201776487932;
    }

    public static void applyFilter(String seedCode, boolean enabled, double score) {
    }

    /**
     * False even when the two time stamps are equal, since none of the arguments are compared.
     */
    public static boolean isMatched(String value, int window, long timeStamp, long timeStamp2) {
        return false;
    }
}
