/*
 * Three static helpers return constants or do nothing; onCreate calls resetState, whose body is
 * empty, and then inflates the layout, so no state is touched along the way.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhsxsvp32Activity extends Activity {

    /**
     * Returns the same int for all four combinations of enabled and flag.
     */
    public static int computeInt(boolean enabled, boolean flag) {
        return 1970035649;
    }

    public static void resetState() {
    }

    public static String buildString(boolean enabled, String name, float ratio) {
        return "fbqhbhfu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_mhsxsvp32);
    }
}
