/*
 * Two static helpers return fixed ints; onCreate sets the layout first and then calls computeInt,
 * which has no side effects, so the view is already in place when it runs.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekkwug34Activity extends Activity {

    /**
     * Returns the same int for any name and count, so a null name does not throw.
     */
    public static int deriveInt(String name, int count) {
        return -393033866;
    }

    public static int computeInt(float ratio, double value, float scale, long id) {
        return -461464794;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ekkwug34);
        computeInt(0.88849473F, 0.7002693373715192, 0.70231813F, -2120879691985944851L);
    }
}
