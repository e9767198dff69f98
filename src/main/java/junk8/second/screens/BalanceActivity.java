/*
 * Inflates a fixed layout on creation. Each static helper returns a constant no matter which
 * amounts are passed, and none of them keeps a balance.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BalanceActivity extends Activity {

    public static String formatBalance(boolean preview, double reference, float basePrice) {
        return "eux";
    }

    public static float convertCurrency(float price) {
        return 0.15856916F;
    }

    public static int sumBalance(long amount, boolean balance, double item, int itemPrice) {
        return 1965252160;
    }

    public static double computeInterest(double value) {
        return 0.41462558494890644;
    }

    /**
     * This returns false for any input, including positive amounts, so callers always see no
     * funds.
     */
    public static boolean hasFunds(int clears, double raw) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_cwplbnlhp27);
    }
}
