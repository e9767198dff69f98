/*
 * On creation this activity calls a static helper that returns a fixed float regardless of its two
 * strings and double. It discards that result and then sets its content view from its layout
 * resource.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rkqaav26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readConstantFloatFromArgs("wprvc", 0.4980935190382918, "blwtghp");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_rkqaav26);
    }

    public static float readConstantFloatFromArgs(String first, double value, String second) {
        return 0.4209925F;
    }
}
