/*
 * Inflates its layout on creation; of its two static helpers, one has an empty body and the other
 * returns a fixed float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProgressActivity extends Activity {

    public static void hideProgress() {}

    /**
     * Returns 0.7696085F on every call.
     */
    public static float getProgressRatio() {
        return 0.7696085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_tkoacailb44);
    }
}
