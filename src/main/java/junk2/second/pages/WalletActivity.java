/*
 * Creates a screen from one layout. The wallet helpers return fixed values: the lock check is
 * false, and the balance text is one literal for any amount.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. onCreate discards the formatted string.
        formatBalance(0.9917170295264153, 808871308);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_loxedwenv30);
    }
    public static boolean isWalletLocked() {
        return false;
    }
    public static String formatBalance(double amount, int number) {
        return "emo";
    }
}
