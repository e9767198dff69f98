/*
 * Activity that shows one layout on creation; getSeed returns -7281970284203305721 for any start
 * and end, even when start exceeds end.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxcquhqyu4Activity extends Activity {
    public static long getSeed(int start,int end){
        return -7281970284203305721l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_wxcquhqyu4);
    }

}
