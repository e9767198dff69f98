/*
 * Calls getCurve and then inflates a fixed layout; getCurve returns one double constant for any
 * flag and ratio. getPadding returns a fixed float and is not called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouwnvxdb36Activity extends Activity {
    public static double getCurve(boolean flag, float ratio) {
        return 0.7122953865562534d;
    }

    public static float getPadding(long seed, boolean flag, int count,
            double value) {
        return 0.08445847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(true, 0.00021380186f);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_ouwnvxdb36);
    }
}
