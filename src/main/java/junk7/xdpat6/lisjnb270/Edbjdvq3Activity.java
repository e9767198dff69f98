/*
 * onCreate passes literal floats, a flag and a long to checkThreshold, which returns true without
 * comparing them. onCreate ignores that result and then inflates the layout. lookupDelay likewise
 * returns a fixed long for any pair of strings.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edbjdvq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9456261F, 0.46558255F, true, -7177049215971963871L);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_edbjdvq3);
    }

    public static boolean checkThreshold(float factor, float otherFactor, boolean flag, long number) {
        return true;
    }

    public static long lookupDelay(String text, String otherText) {
        return 5091342024196591717L;
    }
}
