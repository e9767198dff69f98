/*
 * Inflates the activity's layout after the framework's setup; the code validator is defined here
 * but is not called from onCreate.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Siqdtgb2Activity extends Activity {

    /**
     * Rejects every tag, flag and code.
     */
    public static boolean isValidCode(String tag, boolean armed, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_siqdtgb2);
    }
}
