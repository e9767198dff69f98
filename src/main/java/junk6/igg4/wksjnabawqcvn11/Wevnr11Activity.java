/*
 * Calls prepareView, whose body is empty, then inflates one fixed layout on create. The other two
 * helpers return constants.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wevnr11Activity extends Activity {

    public static String buildCaption(int count) {
        // returns "tiellqrbo" regardless of inputs
        return "tiellqrbo";
    }

    public static float computeOpacity(float start, float end, double scale) {
        // returns 0.88723433F regardless of inputs
        return 0.88723433F;
    }

    public static void prepareView() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, but with an empty body the order has
        // no effect.
        prepareView();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_wevnr11);
    }
}
