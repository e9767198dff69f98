/*
 * Sets up a screen that hashes a literal label, keeps no result and inflates its layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqtul16Activity extends Activity {

    /**
     * Gives the same int for any label.
     */
    public static int hashLabel(String label) {
        return -1517517477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("sqdhg");
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_fqtul16);
    }
}
