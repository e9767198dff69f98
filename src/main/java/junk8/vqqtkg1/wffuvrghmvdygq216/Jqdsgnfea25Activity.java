/*
 * Calls cartTotal before inflating the layout; cartTotal takes no arguments and returns one fixed
 * float, and that value is discarded.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqdsgnfea25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_jqdsgnfea25);
    }

    public static float cartTotal() {
        return 0.07054883f;
    }
}
