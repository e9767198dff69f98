/*
 * Calls an empty logging helper before inflating its layout; with no state in the class, the call
 * changes nothing the layout sees.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ogkokv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uvbub", true, "uikwtyhs");
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_ogkokv24);
    }

    /**
     * Has no body, so strict and both strings, even null ones, are ignored.
     */
    public static void logEvent(String message, boolean strict, String reason) {
    }

    public static void refreshCache() {
    }
}
