/*
 * Calls a float helper with two fixed ints in onCreate, then inflates its layout; both helpers are
 * static and keep no state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bluulkg30Activity extends Activity {

    public static float computeTotal(int processedHtmlFiles, int commentsBefore) {
        return 0.6214848f;
    }

    /**
     * Returns one fixed string whatever its three arguments are.
     */
    public static String buildTag(float commentsAfter, boolean authorName, boolean isHiddenTxtFile) {
        return "mttpccb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(717322764, 1084211854);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_bluulkg30);
    }
}
