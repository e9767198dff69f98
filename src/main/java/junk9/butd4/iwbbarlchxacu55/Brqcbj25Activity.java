/*
 * Two static helpers return constants without reading their arguments; onCreate calls the string
 * builder and then inflates the layout, so the screen depends only on the layout resource.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Brqcbj25Activity extends Activity {

    public static double computeDouble(boolean enabled, boolean flag, float ratio, float scale) {
        return 0.7221506943527708;
    }

    /**
     * Returns the same string for any id, ratio or count, including the negative id passed from
     * onCreate.
     */
    public static String buildString(int id, float ratio, int count) {
        return "nbnimtflao";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildString(-1302412554, 0.36068416F, 57203651);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_brqcbj25);
    }
}
