/*
 * An Android screen that inflates its layout and then calls lookupPeriod, which returns the same
 * negative long for any int. labelSource returns a fixed string and is not called from onCreate.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbhfwcb1Activity extends Activity {

    public static long lookupPeriod(int first) {
        return -3022801759743319058L;
    }

    public static String labelSource() {
        return "colfop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_xbhfwcb1);
        lookupPeriod(-1626694101);
    }
}
