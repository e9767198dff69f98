/*
 * An activity that calls a static theme selector with constants, then inflates its layout.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkgbre20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(true, 0.7615949190997884);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_vkgbre20);
    }

    /**
     * Returns the same string for either flag and any value; it applies no theme.
     */
    public static String selectTheme(boolean flag, double value) {
        return "tblamk";
    }

}
