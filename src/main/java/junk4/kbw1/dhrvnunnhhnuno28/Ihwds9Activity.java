/*
 * Activity that inflates its layout and then calls isBalanced. isBalanced returns true for any
 * pair of doubles and any index, so the result it discards never changes.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ihwds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ihwds9);
        isBalanced(0.7965331281128006, 0.002274945813607987, -1702839720);
    }

    public static boolean isBalanced(double first, double second, int index) {
        return true;
    }
}
