/*
 * Before inflating its layout, onCreate calls buildKey and drops the string it returns. buildKey
 * yields the same string for any flags, record or mode, and computeDelay returns one fixed long.
 * Neither reads its object arguments, so null inputs do not throw.
 */
package junk2.qtc5.vnilcgvolpayu49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xldlcfh2Activity extends Activity {



    public static long computeDelay(long bytes, float config, long load, boolean threshold) {
        return 9147432560821592399L;
    }

    public static String buildKey(boolean event, String record, boolean status, float mode) {
        return "lkihyulden";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xldlcfh2Activity.buildKey(true, "tiiljh", true, 0.7508623F);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_xldlcfh2);
    }
}
