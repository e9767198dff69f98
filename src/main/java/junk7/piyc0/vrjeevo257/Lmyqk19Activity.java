/*
 * Android screen that calls a static boolean helper, which returns true for any long, ignores the
 * answer, and then inflates its layout.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lmyqk19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolProbe(-6439420630404403385L);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_lmyqk19);
    }

    public static boolean boolProbe(long algorithmContainsRequired) {
        return true;
    }
}
