/*
 * Four static helpers return fixed values or do nothing; onCreate calls the no-argument
 * computeLong and then sets this activity's layout. None of them keeps state between calls.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjsragbe7Activity extends Activity {

    /**
     * Returns one fixed long regardless of its float, string and flag arguments; name is never
     * dereferenced, so null is accepted.
     */
    public static long deriveLong(float ratio, String name, float scale, boolean enabled) {
        return -2050622389879761448L;
    }

    public static int computeInt(double value, float ratio, long id, boolean enabled) {
        return 1518322979;
    }

    public static void applyDouble(double value) {
    }

    public static long computeLong() {
        return -4923551874550940591L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_bjsragbe7);
    }
}
