/*
 * Five static helpers return fixed numbers or strings without reading their arguments; onCreate
 * calls buildLabel with a tag and two flags, then inflates the layout. No fields exist, so nothing
 * carries over between calls or between activity instances.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhvwqyfbt14Activity extends Activity {

    /**
     * Returns the same double for any id, value, count and scale; no division or scaling takes
     * place.
     */
    public static double computeDouble(long id, double value, int count, double scale) {
        return 0.018927817824674453;
    }

    public static long computeLong(int count, int size, float ratio) {
        return 5053898919832822409L;
    }

    public static double deriveDouble(long id, boolean enabled, int count) {
        return 0.8267647553723604;
    }

    public static String buildString() {
        return "eqtben";
    }

    /**
     * Returns a fixed string; the tag may be null because it is never dereferenced.
     */
    public static String buildLabel(String tag, boolean enabled, boolean flag) {
        return "yglkwvhbc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("jefmy", true, false);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_hhvwqyfbt14);
    }
}
