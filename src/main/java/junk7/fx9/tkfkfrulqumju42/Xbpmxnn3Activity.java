/*
 * Android screen that calls describeItem, discarding its string result, after super.onCreate and
 * before inflating its layout.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbpmxnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.48974693f, "vvot", 0.47022153772960185D);
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_xbpmxnn3);
    }

    /**
     * Returns one fixed string regardless of its three arguments.
     */
    public static String describeItem(float amount, String source, double version) {
        return "rypamnw";
    }

}
