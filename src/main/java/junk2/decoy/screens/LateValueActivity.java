/*
 * Inflates its layout, then calls computeValue, which returns the same float for any seed and
 * flag; onCreate drops that value, so it never reaches the view.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LateValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_ediocpdxf5);
        computeValue(6489021372755204998L, false);
    }

    public static float computeValue(long seed, boolean enabled) {
        return 0.6631141f;
    }

}
