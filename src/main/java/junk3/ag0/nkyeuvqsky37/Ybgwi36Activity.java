/*
 * Shows one layout on creation after calling prepareRun. Its empty body ignores the flags,
 * description and threshold, so nothing is set up before the view appears.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ybgwi36Activity extends Activity {

    public static void prepareRun(boolean flag, boolean retry, String description, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(false, false, "ser", 0.90313387F);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ybgwi36);
    }
}
