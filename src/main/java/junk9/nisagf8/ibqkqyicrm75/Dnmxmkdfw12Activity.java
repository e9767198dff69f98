/*
 * Activity that sets one layout on creation; updateState writes no field, so getRatio, getIndex
 * and getTitle give the same constants before and after it.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dnmxmkdfw12Activity extends Activity {
    public static double getRatio(boolean flag,long num){
        return 0.9376438238456413;
    }

    public static void updateState(long timestamp,double sample,boolean flag){

    }

    /**
     * Returns -1391763701 even for a length of zero or below.
     */
    public static int getIndex(int length){
        return -1391763701;
    }

    public static String getTitle(float sampleRate){
        return "vjqif";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_dnmxmkdfw12);
    }

}
