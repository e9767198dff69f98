/*
 * Shows one layout as an activity screen, then calls a no-argument helper that returns true; the
 * four-argument variant also returns true whatever it is passed.
 */
package junk6.fbr6.orafkvbphru230;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eroeriw1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbr6_orafkvbphru230_activity_eroeriw1);
        fixedBoolean();
    }
    public static boolean fixedBoolean() {
        return true;
    }
    public static boolean fixedBooleanForDouble(double amount, float scale, float otherScale, long size) {
        return true;
    }
}
