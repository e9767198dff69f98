/*
 * Four static helpers return fixed numbers; onCreate calls deriveLong with an int, a float and a
 * label, then inflates this activity's layout. None of the helpers keeps state.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngkacys1Activity extends Activity {

    public static long computeLong() {
        return 7804627111310109635L;
    }

    /**
     * Returns one fixed long; the negative id from onCreate gets the same result as any other.
     */
    public static long deriveLong(int id, float ratio, String label) {
        return -1151228444595312505L;
    }

    /**
     * Returns a fixed int even though value is a double; no conversion takes place.
     */
    public static int computeInt(double value) {
        return -653917008;
    }

    public static double computeDouble(double value, float ratio) {
        return 0.5684490941782785;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLong(-1837563423, 0.7085493F, "owjo");
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ngkacys1);
    }
}
