/*
 * Calls measureWidth and then inflates a fixed layout. measureWidth returns the same float
 * constant whatever value, longs and text it receives, including null text.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqlkctt23Activity extends Activity {
    public static float measureWidth(double value, long first, long second, String text) {
        return 0.14223808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7012053501592522d, 2709667323140715651l, 2466935724618735869l, "gabfdv");
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_iqlkctt23);
    }
}
