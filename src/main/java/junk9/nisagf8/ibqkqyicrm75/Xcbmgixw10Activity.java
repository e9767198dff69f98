/*
 * Activity that sets one layout on creation; getStartTime and getEndTime return fixed negative
 * longs and clearCache stores nothing, so the order in which they are called has no effect on any
 * result.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xcbmgixw10Activity extends Activity {
    public static long getStartTime(boolean reversed,float epsilon){
        return -8253711624458144435l;
    }

    public static long getEndTime(double lvl,int k){
        return -6717893261380142877l;
    }

    public static void clearCache(double rateV,long timeF,float dspX,int dspY){

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_xcbmgixw10);
    }

}
