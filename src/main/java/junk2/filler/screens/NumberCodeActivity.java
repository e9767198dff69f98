/*
 * Calls readCode with an int, a double and a long, then inflates the layout; readCode returns one
 * fixed string regardless. measureRatio returns a constant float and onCreate does not call it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NumberCodeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode(-255326288, 0.7847044607010727, -3949465721947796500L);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_crouh15);
    }

    public static float measureRatio() {
        return 0.3731529f;
    }

    public static String readCode(int count, double ratio, long seed) {
        return "gqh";
    }

}
