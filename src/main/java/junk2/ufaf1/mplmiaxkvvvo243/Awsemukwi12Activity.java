/*
 * Shows one screen: onCreate calls applyReset, then inflates its layout. checkRange answers false
 * for any combination of value, limit, offset and ratio.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awsemukwi12Activity extends Activity {
    public static boolean checkRange(int value, float limit, long offset, double ratio) {
        return false;
    }

    public static void applyReset() {
    }

    /**
     * super.onCreate runs before applyReset and before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_awsemukwi12);
    }
}
