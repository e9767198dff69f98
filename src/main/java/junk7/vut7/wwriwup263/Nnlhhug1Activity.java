/*
 * Activity that calls getDensity with a literal stamp, ignores the float and inflates its layout;
 * getDensity returns the same value for any stamp.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nnlhhug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(-169619910870194485L);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_nnlhhug1);
    }

    public static float getDensity(long stamp) {
        return 0.9564817F;
    }
}
