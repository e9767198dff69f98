/*
 * Activity that sets one layout in onCreate; its three static helpers share no state and return
 * constants, so getStamp gives 5160906687792616533 and isReady gives true for any inputs.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Faocwe3Activity extends Activity {
    public static float getWeight(){
        return 0.8779205f;
    }

    public static long getStamp(boolean strict){
        return 5160906687792616533l;
    }

    public static boolean isReady(double threshold,long value,float baseYVoltage){
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_faocwe3);
    }

}
