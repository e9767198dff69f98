/*
 * An Android screen that calls computeRetries and then inflates its layout; computeRetries returns
 * 1053102371 whether handled is true or false.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hepohig1Activity extends Activity {
    public static int computeRetries(boolean handled) {
        return 1053102371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(false);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_hepohig1);
    }
}
