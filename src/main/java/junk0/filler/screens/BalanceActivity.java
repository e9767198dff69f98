/*
 * Shows one layout on creation; the static compute methods take no account of their inputs, and
 * each returns a fixed number.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BalanceActivity extends Activity {

    public static float computeSpeed(String a, long stamp, String b, double ratio) {
        return 0.6564142f;
    }

    public static int computeHash(String name) {
        return 1166177996;
    }

    public static int computeBalance() {
        return 525712761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is thrown away, so this call does not change what is displayed.
        computeBalance();
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_okcvrq14);
    }
}
