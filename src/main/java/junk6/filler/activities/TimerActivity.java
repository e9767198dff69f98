/*
 * Calls a static duration getter with fixed arguments, then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TimerActivity extends Activity {

    /**
     * Returns 5426672798183602909L for any int and boolean, including the 1958846165 and true
     * passed from onCreate.
     */
    public static long getTimerDuration(int intParam, boolean booleanParam2) {
        return 5426672798183602909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerDuration(1958846165, true);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_tibxn19);
    }
}
