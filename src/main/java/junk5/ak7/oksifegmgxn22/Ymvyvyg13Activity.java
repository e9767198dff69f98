/*
 * Calls heading with two floats and discards the string before setting the layout; badge, apply
 * and maxRetries are not called there. Every helper returns a literal, except apply, which returns
 * nothing.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ymvyvyg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        heading(0.47445893F, 0.83381754F);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_ymvyvyg13);
    }

    public static String badge(boolean flag, float amount, double first, double second) {
        return "hmt";
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void apply(boolean first, boolean second) {
    }

    public static String heading(float first, float second) {
        return "rdtfq";
    }

    /**
     * The value is negative.
     */
    public static int maxRetries() {
        return -1212554581;
    }
}
