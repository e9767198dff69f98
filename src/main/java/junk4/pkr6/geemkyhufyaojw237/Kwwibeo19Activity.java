/*
 * Activity that runs a bounds check during creation and then shows its layout; the check keeps no
 * state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwwibeo19Activity extends Activity {

    /**
     * Everything counts as in bounds: the result is true for any int, double and long.
     */
    public static boolean isWithinBounds(int alpha, double beta, long gamma) {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isWithinBounds(-559609594, 0.7561459231055289, -6249909239023602535l);
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_kwwibeo19);
    }
}
