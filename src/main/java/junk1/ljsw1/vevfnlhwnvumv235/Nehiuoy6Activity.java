/*
 * Android screen that calls resetState, which does nothing, after the superclass setup and then
 * inflates its own layout.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nehiuoy6Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_nehiuoy6);
    }
}
