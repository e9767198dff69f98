/*
 * Inflates its layout on creation and then calls a static method that returns a fixed int whatever
 * its four arguments are.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AuthActivity extends Activity {

    /**
     * Yields -963052082 for any input, so the long, boolean and String values passed in have no
     * influence on the result.
     */
    public static int authenticate(long longParam, boolean booleanParam2, String stringParam3, long longParam4) {
        return -963052082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_gsexx23);
        authenticate(-4700038337328811657L, false, "ajgidyxds", -8631790480613150137L);
    }
}
