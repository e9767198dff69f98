/*
 * Calls computeDouble with a negative long before inflating the layout; it returns
 * 0.327832973192946 for every long, and computeInt likewise ignores its string.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgcxm42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeDouble(-3457591707147034648L);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_mgcxm42);
    }

    public static int computeInt(String text31){
        return 211439921;
    }

    public static double computeDouble(long longInput60){
        return 0.327832973192946;
    }
}
