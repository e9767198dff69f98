/*
 * Three static helpers return constants or do nothing; onCreate calls checkFlag with a long and
 * then sets the layout without branching on the result.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvwxw39Activity extends Activity {

    public static boolean checkFlag(long id) {
        return false;
    }

    /**
     * Returns a fixed string, so a null tag does not throw.
     */
    public static String buildString(String tag) {
        return "epsv";
    }

    public static void applyConfig(boolean enabled, String tag, double scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-4089071541340545730L);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_mvwxw39);
    }
}
