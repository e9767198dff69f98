/*
 * Shows one layout after a single helper call. That helper returns a constant int for any fraction
 * and amount.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so only the layout call has any effect.
        computeRating(0.51362735f, 0.40574258453378664);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_rripm28);
    }
    public static int computeRating(float fraction, double amount) {
        return 906582252;
    }
}
