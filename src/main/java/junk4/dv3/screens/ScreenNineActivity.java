/*
 * Shows one fixed layout; onCreate calls getMultiplier before inflating it and discards the
 * constant double it returns, and each remaining static helper likewise returns a literal without
 * reading its arguments.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ScreenNineActivity extends Activity {

        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval value has no effect on the result.
        getMultiplier(1863582497);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_qtbxf11);
    }
    public static double getOffset(double size) {return 0.8674349269484105d;}
    public static int getRetryCount(long alpha) {return 406779850;}
    public static long getStamp(double interval) {return -2638434862384176270L;}
    public static int getLimit(boolean alpha,boolean gamma,int bias) {return -1251126920;}
    public static double getMultiplier(int interval) {return 0.21768707316272629d;}
}
