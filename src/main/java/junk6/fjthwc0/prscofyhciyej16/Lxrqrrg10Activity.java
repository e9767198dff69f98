/*
 * Inflates the layout and then calls showBanner, whose body is empty, so no banner appears
 * whatever window, name or size are passed.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxrqrrg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_lxrqrrg10);
        Lxrqrrg10Activity.showBanner(0.3029425291766972, "sxyfsbux", -609189911);
    }

    public static void showBanner(double window, String name, int size) {
    }
}
