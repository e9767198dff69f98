/*
 * A screen that calls editMode with fixed arguments during creation, drops the int it returns, and
 * inflates its layout. editScale returns a constant and is not called.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kllpyeka28Activity extends Activity {

    public static float editScale(double d, long l, double d1) {
        return 0.5953329f;
    }

    /**
     * The double, the float and the flag are all ignored.
     */
    public static int editMode(double d, float f, boolean b) {
        return 1028080147;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        editMode(0.24074559038753385,0.721584f,false);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_kllpyeka28);
    }

}
