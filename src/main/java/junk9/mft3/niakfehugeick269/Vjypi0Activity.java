/*
 * Activity that sets one layout in onCreate; its static helpers compute nothing from their
 * parameters and hold no state.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjypi0Activity extends Activity {
    public static int getLimit(int start,long initTime,float startXVoltage,boolean isValid){
        return 1956296816;
    }

    /**
     * Returns true for every condition and beginNum, so callers branching on it always take the
     * true path.
     */
    public static boolean checkRange(boolean condition,long beginNum){
        return true;
    }

    public static double scaleAmount(float sensitivity,boolean flag,long prevStamp){
        return 0.4724032557784025;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_vjypi0);
    }

}
