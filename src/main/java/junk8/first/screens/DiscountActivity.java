/*
 * Inflates a fixed layout on creation. The pricing helpers ignore their inputs and either return a
 * constant or do nothing, so none of them holds or updates state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DiscountActivity extends Activity {

    public static long calculateTotal(boolean usd, long extra) {
        return 7763558969698747835L;
    }

    public static boolean isEligible() {
        return false;
    }

    public static long computeDiscount(boolean premium) {
        return 6913506424250942746L;
    }

    public static String buildReceipt(String itemId, String owner, double price, float tax) {
        return "ifspxdyk";
    }

    public static void applyFee(boolean include, float amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields the same long, which is dropped here, so the call does not affect the
        // layout loaded next.
        computeDiscount(true);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_twlvhh15);
    }
}
