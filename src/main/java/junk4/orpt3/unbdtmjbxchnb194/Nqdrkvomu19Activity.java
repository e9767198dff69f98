/*
 * Activity that calls one fixed-value helper during creation and then shows its layout; the static
 * helpers share no state.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqdrkvomu19Activity extends Activity {

    /**
     * Gives the same result for any pair of strings, null included, because neither argument is
     * read.
     */
    public static double scoreForPair(String alpha, String beta) {
        return 0.3445718804339871;
    }

    public static double computeWeight(long trackId, String tag) {
        return 0.1141421105703272;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeWeight(-1946332149269643827l, "tetyyl");
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_nqdrkvomu19);
    }
}
