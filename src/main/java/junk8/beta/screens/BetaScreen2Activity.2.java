package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen2Activity extends Activity {

    /**
     * Returns the same count for either flag and any amount.
     */
    public static int computeCount(boolean enabled, double amount) {
        return 579398668;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String buildLabel() {
        return "jdjkop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is dropped, so nothing here depends on it.
        computeCount(true, 0.26121638334584885);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_tadptk2);
    }
}
