/*
 * Creates the activity, inflates its layout, and then calls computeWeight, which ignores its seed
 * and always returns the same float constant.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acwudx29Activity extends Activity {
    public static float computeWeight(long seed) {
        return 0.82953256f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_acwudx29);
        computeWeight(-4847813322305811159L);
    }
}
