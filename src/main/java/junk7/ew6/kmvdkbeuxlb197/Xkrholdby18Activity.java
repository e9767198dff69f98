/*
 * Activity whose onCreate restores state and sets its layout. It has one static helper, which
 * onCreate does not call and which returns a constant.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkrholdby18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_xkrholdby18);
    }

    /**
     * The four arguments are ignored and no division takes place, so equal or zero inputs cannot
     * fail.
     */
    public static double computeScoreRatio(long first, long second, int count, String tag) {
        return 0.630102825209762;
    }
}
