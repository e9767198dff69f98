/*
 * Shows one Android screen that calls computeTotal, which returns a single negative int literal,
 * and then inflates its own layout.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nisfe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_nisfe33);

    }

    public static int computeTotal() {
        return -1715061227;
    }

}
