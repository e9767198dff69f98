/*
 * An Android screen that calls computeAnchor and then inflates its layout; runAlign has an empty
 * body.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mcrsamv13Activity extends Activity {
    public static float computeAnchor(double increment, String bias, float first, int priority) {
        return 0.93836987F;
    }

    public static void runAlign(double threshold, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAnchor returns 0.93836987F, and the negative priority argument is not checked.
        computeAnchor(0.16258799609608998, "duelmdawc", 0.86407197F, -244733164);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_mcrsamv13);
    }
}
