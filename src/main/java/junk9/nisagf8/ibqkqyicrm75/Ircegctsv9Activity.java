/*
 * Activity whose onCreate calls prepareView and then sets its layout; the notify and log helpers
 * have empty bodies, and getWeightValue returns 0.5540398f for any arguments.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ircegctsv9Activity extends Activity {
    public static void notifyStart(){

    }

    public static void logMessage(int finCode,String s,double highLevelDev){

    }

    public static float getWeightValue(long huge_num,long guide,boolean fake,double weightCom){
        return 0.5540398f;
    }

    public static void notifyEnd(long threshold){

    }

    public static void prepareView(){

    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no content view exists yet; its body is empty, so
        // swapping the two calls changes nothing.
        prepareView();
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_ircegctsv9);
    }

}
