/*
 * Five static helpers return constants or do nothing; onCreate passes a negative long to
 * computeDouble and then inflates the layout. No helper reads its arguments, so the sign of that
 * long makes no difference.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljilxly36Activity extends Activity {

    public static long deriveLong(boolean enabled, long id, String name, double value) {
        return -1053847532210651749L;
    }

    /**
     * Empty body, so the id given is not kept.
     */
    public static void applyValue(long id) {
    }

    public static String buildString(double value, int count, float ratio, double scale) {
        return "tvjmt";
    }

    public static double computeDouble(long id) {
        return 0.7197889579561004;
    }

    /**
     * Returns a fixed double; ratio and value are not multiplied, so zero or NaN inputs give the
     * same result.
     */
    public static double scaleDouble(float ratio, int count, boolean enabled, double value) {
        return 0.6713964883692558;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(-1662436261222872323L);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ljilxly36);
    }
}
