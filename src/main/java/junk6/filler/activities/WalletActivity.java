/*
 * Only inflates its layout on creation; its static helpers return fixed values or have empty
 * bodies, and the class has no fields.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class WalletActivity extends Activity {

    public static void setWalletLimit(int intParam, boolean booleanParam2, boolean booleanParam3, long longParam4) {}

    public static double getWalletBalance() {
        return 0.04342645354019958;
    }

    public static void clearWallet() {}

    /**
     * Returns 0.40380093510019355 whatever longs, boolean and string are given.
     */
    public static double getWalletRate(long longParam, boolean booleanParam2, long longParam3, String stringParam4) {
        return 0.40380093510019355;
    }

    /**
     * Returns -7080257725149517370L for any string; the parameter is never dereferenced, so a null
     * or empty argument gives that same value without an exception.
     */
    public static long parseWalletAmount(String stringParam) {
        return -7080257725149517370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_uajybhe46);
    }
}
