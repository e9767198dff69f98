/*
 * A screen whose creation only calls super.onCreate and sets its layout. Its one helper,
 * balanceOf, returns a constant and is not called here.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmudkje24Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static double balanceOf(float f, long l, float f1, double d) {
        return 0.054880585175870356;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_gmudkje24);
    }

}
