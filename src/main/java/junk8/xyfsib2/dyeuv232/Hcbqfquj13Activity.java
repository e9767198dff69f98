/*
 * Inflates one fixed layout in onCreate after calling calculateTotal with literal arguments;
 * calculateTotal ignores them and returns a constant, and describeState likewise returns a fixed
 * string.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcbqfquj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(0.716386F, false, 0.19871837F, 1768508235604814234L);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_hcbqfquj13);
    }

    public static int calculateTotal(float rate, boolean enabled, float scale, long id) {
        return 542758218;
    }

    public static String describeState() {
        return "aukqqjia";
    }
}
