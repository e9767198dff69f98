/*
 * A screen that calls isEmpty during creation, ignores the answer, and then sets its layout.
 * itemCount and cartSummary return constants for any input.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpwqudyg26Activity extends Activity {
    public static int itemCount(double d, String s) {
        return 75547171;
    }

    /**
     * Always returns false, as no state is kept to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static String cartSummary(int n, float f, int n1) {
        return "npnsri";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEmpty();
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_jpwqudyg26);
    }

}
