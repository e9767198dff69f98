/*
 * A screen that calls the empty submitUser with a fixed string and then sets its layout.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nhlkpp13Activity extends Activity {

    /**
     * Has an empty body, so the string passed in is neither sent nor stored.
     */
    public static void submitUser(String s) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitUser("tqudk");
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_nhlkpp13);
    }

}
