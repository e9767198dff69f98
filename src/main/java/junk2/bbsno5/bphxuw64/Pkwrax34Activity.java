/*
 * Runs hasItems and ignores its result, then inflates the layout; both helpers return constants
 * that do not depend on input.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkwrax34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(6514745614691792379L, 2000663753560516963L);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_pkwrax34);
    }

    /**
     * Returns true for any pair of arguments.
     */
    public static boolean hasItems(long residue, long diff) {
        return true;
    }

    public static double totalPrice() {
        return 0.6323714844991964;
    }

}
