/*
 * Inflates its layout and then calls setup, whose empty body stores neither the long nor the flag
 * passed in.
 */
package junk2.yjq6.wyfcupewg253;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wanfuxihs5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yjq6_wyfcupewg253_activity_wanfuxihs5);
        Wanfuxihs5Activity.setup(8843268337859910413L, true);
    }

    public static void setup(long input, boolean scale) {
    }
}
