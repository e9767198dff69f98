/*
 * Android screen: onCreate calls isArmed, then sets its layout. isArmed and checkBounds return
 * true for every input, while deriveKey and selectTheme each return one fixed value; no helper
 * reads its parameters or keeps state.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Paxxxp13Activity extends Activity {

    public static long deriveKey(String seed, long first, long second) {
        return -7430752707734787752L;
    }

    public static boolean isArmed(float level) {
        return true;
    }

    public static boolean checkBounds(boolean strict, float lower, String name, float upper) {
        return true;
    }

    public static String selectTheme(int index, String name) {
        return "ycgsedgya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.98061574F);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_paxxxp13);
    }
}
