/*
 * Activity whose onCreate calls getTag once before setting its layout; the static helpers return
 * literals whatever flags or numbers they receive.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ophxm3Activity extends Activity {
    public static String getCode(float employee,int holidays){
        return "efdvtstwn";
    }

    public static void adjustRange(int minY,int maxY){

    }

    public static int getMode(boolean sunshine,boolean rain){
        return -401516420;
    }

    public static String getTag(float relFreq,boolean hot){
        return "xmb";
    }

    public static String getKind(boolean showScroll,long timeStamp){
        return "jerydoedlp";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // getTag(0.2809223f, false) yields "xmb", which is dropped; with hot set to true it would
        // yield the same.
        getTag(0.2809223f,false);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_ophxm3);
    }

}
