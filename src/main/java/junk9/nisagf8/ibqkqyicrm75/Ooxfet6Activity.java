/*
 * Activity whose onCreate passes a negative int to setLevel before setting its layout; the
 * remaining static helpers return constants and read no arguments.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ooxfet6Activity extends Activity {
    public static long getOffsetValue(float ts,String range){
        return 5515289588306499022l;
    }

    public static boolean isAllowed(float angle,int factor,float sourer){
        return true;
    }

    public static long getBase(){
        return -3340606770019646142l;
    }

    public static String getLabelText(long startTime,long endTime,double diff){
        return "rmupqnvv";
    }

    public static void setLevel(int hurdleValue){

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    	int num = -2055122994;
    	// setLevel stores nothing, so -2055122994 does not influence later calls such as getBase,
    	// which still returns -3340606770019646142.
    	setLevel(num);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_ooxfet6);
    }

}
