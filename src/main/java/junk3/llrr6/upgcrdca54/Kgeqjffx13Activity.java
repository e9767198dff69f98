/*
 * Activity that calls multiplyRatio and ignores its result before setting its layout. Both helpers
 * return constants.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kgeqjffx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplyRatio(-1716914765, 0.8099905944337952);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_kgeqjffx13);
    }

    public static double multiplyRatio(int factor, double ratio) {
        return 0.5675167921926347;
    }

    /**
     * Returns one fixed int for any key, weight and size, so the result is not bounded by size.
     */
    public static int pickIndex(String key, double weight, int size) {
        return -961018135;
    }
}
