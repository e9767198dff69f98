/*
 * Android screen that inflates its layout and then calls an empty static method with a string and
 * a float; the other helper returns a fixed string.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Liokjo9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_liokjo9);
        voidProbe("kxclsjyk",0.20596224f);
    }

    public static String stringProbe() {
        return "wrejugtk";
    }

    public static void voidProbe(String transitionNameDelta, float captureCommentOffset) {
    }
}
