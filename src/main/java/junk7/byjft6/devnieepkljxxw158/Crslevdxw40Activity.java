/*
 * Calls getMarginRatio, which returns a fixed double and changes no state, and then inflates the
 * activity's layout.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crslevdxw40Activity extends Activity {
    public static double getMarginRatio() {
        return 0.6686465195194081d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginRatio();
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_crslevdxw40);
    }
}
