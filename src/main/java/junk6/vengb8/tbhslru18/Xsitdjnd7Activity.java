/*
 * Activity that, on creation, calls a static check returning false for any arguments and discards
 * the result before setting its layout; each of its four static methods returns a fixed literal
 * whatever it is passed.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsitdjnd7Activity extends Activity {
    public static boolean isStable(int weight, boolean ratio, long ratio2) {
        return false;
    }
    public static double weighName(String speed, long tag) {
        return 0.90210078251521;
    }
    public static float pickFactor(int limit, double level, long weight) {
        return 0.005442679f;
    }
    public static double scaleBias(double level, boolean seed, boolean seed2) {
        return 0.45490412952565495;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-1120476712, true, -8633009569357529770L);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_xsitdjnd7);
    }
}
