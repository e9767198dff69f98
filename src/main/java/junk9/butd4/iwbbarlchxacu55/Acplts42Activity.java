/*
 * On creation, calls a static helper whose body is empty and then inflates this activity's layout;
 * the class has no fields, so no state passes between the steps.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acplts42Activity extends Activity {

    /**
     * The empty body means the count and name passed in change nothing.
     */
    public static void applyConfig(int count, String name) {
    }

    public static String computeString() {
        return "xojc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(706788491, "ffdgwygjyk");
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_acplts42);
    }
}
