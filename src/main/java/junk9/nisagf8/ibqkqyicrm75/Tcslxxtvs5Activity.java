/*
 * Activity that sets one layout after the superclass onCreate; its static helpers return constants
 * and share no state, so getSlot gives -622648285 and isActive gives false for every input,
 * including a null label.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tcslxxtvs5Activity extends Activity {
    public static int getSlot(String label,long value,int maxValue,boolean isTough){
        return -622648285;
    }

    public static boolean isActive(double sensitivity){
        return false;
    }

    public static double getRatioValue(long start){
        return 0.7767038558143242;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_tcslxxtvs5);
    }

}
