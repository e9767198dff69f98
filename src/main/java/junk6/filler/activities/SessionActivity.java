/*
 * Calls an empty static setter with a fixed long, then inflates its layout; the other helpers
 * return true or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SessionActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, and the class has no field that could hold the long.
     */
    public static void setSessionId(long longParam) {}

    public static void resetSession() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSessionId(6052318886943743128L);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_fycxkfum29);
    }
}
