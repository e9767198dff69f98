/*
 * Inflates the activity's layout once the framework's own creation step has run; the name
 * validator stands apart from that.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdwmenxd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_cdwmenxd12);
    }

    /**
     * Accepts any key, null included.
     */
    public static boolean validateName(String key) {
        return true;
    }
}
