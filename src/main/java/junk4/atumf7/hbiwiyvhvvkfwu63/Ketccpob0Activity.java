/*
 * An Android screen that calls validateInput with fixed arguments before inflating its layout, and
 * keeps no state of its own.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ketccpob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("pegxvvgt", true, 0.7398356961055782);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_ketccpob0);
    }

    /**
     * Accepts everything: it returns true for any text, flag or amount, null text included.
     */
    public static boolean validateInput(String text, boolean flag, double amount) {
        return true;
    }
}
