/*
 * Activity that sets one layout in onCreate; getSummary returns "loerkoiyog" for any weight, and
 * getDuration returns the same negative long whatever frame rate, limit, interval or strict flag
 * it gets.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eeuakgfp7Activity extends Activity {
    public static String getSummary(double weight){
        return "loerkoiyog";
    }

    public static long getDuration(float frameRate,int limit,long interval,boolean strict){
        return -8466349578918562586l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_eeuakgfp7);
    }

}
