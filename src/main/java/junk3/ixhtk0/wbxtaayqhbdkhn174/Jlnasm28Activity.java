/*
 * Shows a fixed layout after calling pickIndex, which, like measureGap, returns a constant
 * regardless of its arguments.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlnasm28Activity extends Activity {
    public static float measureGap(float fparam, int i, double d, long j){
        return 0.9929878F;
    }


    public static int pickIndex(boolean z, int i){
        return 1469129408;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative i is accepted without any check, since it is never read.
        pickIndex(false,-359149366);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_jlnasm28);

    }
}
