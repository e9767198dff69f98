/*
 * An Activity whose onCreate calls computeStamp before inflating its layout. computeStamp returns
 * a fixed negative long and buildTitle a fixed string, and neither reads its parameters.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yynxkflx5Activity extends Activity {
    public static long computeStamp(boolean call, float romantic){
        long lot = -4081500558748798207L;
        return lot;
    }

    public static String buildTitle(double compression, int habit, boolean claim, long chance){
        String flag = "ruqc";
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on the long that comes back.
        Yynxkflx5Activity.computeStamp(true, 0.45920318f);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_yynxkflx5);
    }
}
