/*
 * Calls applyDelay with a negative long before setting the layout; applyDelay has an empty body,
 * and the other two helpers return constants.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgjsdhnqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4561176366131491794L);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_xgjsdhnqn20);
    }

    public static double computeAmount(boolean score,float tag){
        return 0.03619718736925703;
    }

    /**
     * Neither waits nor schedules anything; it returns immediately for any limit.
     */
    public static void applyDelay(long limit){
    }

    public static long readThreshold(double threshold,float score,boolean flag){
        return 250174496269383478L;
    }
}
