/*
 * A screen that calls tileSeed once during creation, ignores the long it returns, and then
 * inflates its layout.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxtebn5Activity extends Activity {

    /**
     * The same long comes back whatever int, float and flag are passed.
     */
    public static long tileSeed(int n, float f, boolean b) {
        return 5338251624696001014l;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tileSeed(255588260,0.22221386f,false);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_dxtebn5);
    }

}
