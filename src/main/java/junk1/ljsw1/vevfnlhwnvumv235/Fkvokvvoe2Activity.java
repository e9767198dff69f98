/*
 * Android screen whose onCreate calls scaleLabel with literal arguments before inflating its
 * layout; scaleLabel ignores both arguments and always returns the same integer.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fkvokvvoe2Activity extends Activity {

    public static int scaleLabel(String label, float scale) {
        return 1299628931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("wfdkta", 0.062736094F);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_fkvokvvoe2);
    }
}
