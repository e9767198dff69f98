/*
 * Activity whose onCreate hands two float locals and a string to showDialog before setting its
 * layout; the other static helpers return constants.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmeqfviaj2Activity extends Activity {
    public static String getPrefix(long k1,long k2){
        return "bqxitsquah";
    }

    public static String getSuffix(){
        return "gnnjfporvt";
    }

    public static void showDialog(float val1,String val2,float val3){

    }

    public static long getTimeout(double scale){
        return 3118147347529822921l;
    }

    public static long getDelay(boolean flag,String name,int minCount,float maxDensity){
        return -6483504613980626502l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    	float end = 0.53408474f;
    	float start = 0.3811658f;
        // start goes in as val1 and end as val3, the reverse of the order in which the locals are
        // declared; showDialog's body is empty, so no dialog appears.
        showDialog(start,"kedvvtkjpk",end);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_kmeqfviaj2);
    }

}
