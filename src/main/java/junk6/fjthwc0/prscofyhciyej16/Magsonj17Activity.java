/*
 * Calls prepareWelcome, an empty method, then inflates the layout; the call changes nothing, so
 * the screen depends only on the layout resource.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Magsonj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Magsonj17Activity.prepareWelcome();
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_magsonj17);
    }

    public static void prepareWelcome() {
    }
}
