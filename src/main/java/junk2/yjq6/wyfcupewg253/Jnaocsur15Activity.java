/*
 * Only inflates a layout in onCreate; its two static helpers give a fixed rate and false whatever
 * level, name or state is passed.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jnaocsur15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_jnaocsur15);
    }

    public static double getRate(float level) {
        return 0.03004466599171096;
    }

    public static boolean isAllowed(long name, boolean state) {
        return false;
    }
}
