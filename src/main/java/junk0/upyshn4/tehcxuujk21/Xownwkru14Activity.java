/*
 * Activity that calls computeBlend, ignores the double, then inflates its layout. computeBlend
 * returns the same value whatever its endpoints and count, even for a negative count like the one
 * passed here.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xownwkru14Activity extends Activity {

    public static double computeBlend(double first, float middle, double last, long count) {
        return 0.7677084686659353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.5022125775439854, 0.09106225f, 0.9931860884419793, -8332141409815922461L);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_xownwkru14);
    }
}
