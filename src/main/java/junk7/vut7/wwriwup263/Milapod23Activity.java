/*
 * Activity that calls getThreshold with a literal stamp and count, ignores the float and inflates
 * its layout; getThreshold returns the same value for any input.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Milapod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(7727969549584670272L,-2085170277);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_milapod23);
    }

    public static float getThreshold(long stamp, int count) {
        return 0.43620324F;
    }
}
