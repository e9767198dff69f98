/*
 * Activity that sets one layout on creation; recordSample and flushQueue keep nothing, so getSpeed
 * and getAngle return the same constants regardless of what was recorded or flushed.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukhbustf1Activity extends Activity {
    /**
     * Returns 0.7112265f even when endTime precedes startTime or tag is null.
     */
    public static float getSpeed(long startTime,long endTime,String tag){
        return 0.7112265f;
    }

    public static double getAngle(int num){
        return 0.1674085757436854;
    }

    public static void recordSample(int sampleRate,double gain,boolean flag,double offset){

    }

    public static void flushQueue(boolean flag1,boolean flag2,boolean flag3){

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_ukhbustf1);
    }

}
