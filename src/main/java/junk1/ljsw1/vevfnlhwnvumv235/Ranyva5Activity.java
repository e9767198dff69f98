/*
 * Android screen whose onCreate runs the superclass setup and inflates its layout without calling
 * either helper; computeWindow returns one constant for any input, and setMargin does nothing.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ranyva5Activity extends Activity {

    public static long computeWindow(boolean enabled, double ratio, long size, boolean strict) {
        return 882607345384993920L;
    }

    public static void setMargin(float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_ranyva5);
    }
}
