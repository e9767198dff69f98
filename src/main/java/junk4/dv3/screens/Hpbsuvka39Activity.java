/*
 * A screen that calls isShared with fixed arguments, ignores the false it returns, and sets its
 * layout.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hpbsuvka39Activity extends Activity {

    /**
     * Gives false for any int and float, because neither argument is read.
     */
    public static boolean isShared(int n, float f) {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isShared(-42262987,0.8897226f);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_hpbsuvka39);
    }

}
