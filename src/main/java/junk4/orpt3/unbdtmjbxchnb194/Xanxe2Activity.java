/*
 * Activity that calls durationFor while being created and then shows its layout; prepare has an
 * empty body, so no setup is needed before calling any helper.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xanxe2Activity extends Activity {

    public static void prepare() {

    }

    /**
     * Returns the same double for every long, Long.MIN_VALUE included.
     */
    public static double normalize(long alpha) {
        return 0.04872087809905312;
    }

    public static long fallbackValue() {
        return -8153018141337966611l;
    }

    public static long durationFor(boolean alpha) {
        return 7553609764207807917l;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        durationFor(false);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_xanxe2);
    }
}
