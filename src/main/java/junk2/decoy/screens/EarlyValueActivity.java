/*
 * Displays one layout after onCreate calls computeValue, whose result is a fixed int that does not
 * depend on the count, seed or offset passed in.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EarlyValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(-1543910968, -8639351703792614957L, -1704525765);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_afanic7);
    }

    public static int computeValue(int count, long seed, int offset) {
        return -1120467174;
    }

}
