/*
 * Activity that displays one fixed layout when created, alongside static helpers that ignore their
 * arguments and either return a constant or return immediately.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Erdlxgufd6Activity extends Activity {
    public static String getLabel(){
        return "ftwhccoda";
    }

    public static float computeRatio(int total,float current,long targetNum,float weight){
        return 0.10251373f;
    }

    public static float scaleValue(float value,String mode){
        return 0.65199435f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The platform requires super.onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_erdlxgufd6);
    }
    public static String formatText(boolean force,String s,String t){
        return "vrb";
    }

    public static void resetCounter(long code,int offset){

    }
}
