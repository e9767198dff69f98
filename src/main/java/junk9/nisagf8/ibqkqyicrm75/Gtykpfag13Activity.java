/*
 * Activity whose onCreate passes two local constants to applyOffset before setting its layout; the
 * other static helpers return constants and share no state.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gtykpfag13Activity extends Activity {
    public static boolean isAvailable(long duration,long start,int step){
        return true;
    }

    public static long getInterval(double rgx,int dx,double dy){
        return -6954462752028766928l;
    }

    public static int getPriority(boolean hasCamera,int cameraId,String input){
        return -1755538409;
    }

    public static void applyOffset(double value,double offset){

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so scale 0.5474490641210892 and offset
        // 0.058154763493966866 produce no effect and nothing is stored.
        double scale = 0.5474490641210892;
    	double offset = 0.058154763493966866;
        applyOffset(scale,offset);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_gtykpfag13);
    }

}
