/*
 * Shows a fixed layout, then computes a review score. The score is the same for any flag and
 * strings.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_ieiygvxf14);
        // Runs after setContentView. onCreate does not keep the int it returns.
        computeReviewScore(true, "xgiikpyror", "exreeq");
    }
    public static int computeReviewScore(boolean flag, String text, String otherText) {
        return 191475618;
    }
}
