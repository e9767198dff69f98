/*
 * Calls dismissNotice with a fixed string before inflating the layout; dismissNotice and
 * showNotice both have empty bodies, so no notice is shown or hidden, and getExpiry returns one
 * constant.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fvrcbn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvrcbn29Activity.dismissNotice("kmfyhmtv");
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_fvrcbn29);
    }

    public static void showNotice(String rate, int capacity) {
    }

    public static long getExpiry(double delta) {
        return -7358151473978429978L;
    }

    public static void dismissNotice(String size) {
    }
}
