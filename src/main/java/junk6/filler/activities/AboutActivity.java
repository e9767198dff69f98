/*
 * Displays a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AboutActivity extends Activity {

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getAppName() {
        return "wtdrlggh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAppName();
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_lqxxiglp12);
    }
}
