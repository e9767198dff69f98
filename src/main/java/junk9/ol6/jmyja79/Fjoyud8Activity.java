/*
 * An Android screen that calls the empty applyFlag and then inflates its layout.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fjoyud8Activity extends Activity {
    /**
     * Does nothing for either flag value.
     */
    public static void applyFlag(boolean timeMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_fjoyud8);
    }
}
