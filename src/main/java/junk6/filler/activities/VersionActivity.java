/*
 * Calls a static getter that returns a fixed string before setting its layout; a second getter
 * returns a constant float.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class VersionActivity extends Activity {

    /**
     * Returns the same literal each time and reads no state.
     */
    public static String getVersionName() {
        return "rbdy";
    }

    public static float getVersionScale() {
        return 0.5244028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_xvxaf45);
    }
}
