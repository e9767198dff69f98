/*
 * Activity that sets one layout after the superclass onCreate; its static text helpers return
 * literals such as "kdehs" for getHeader, and none of them reads its arguments or any field.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icsfvv11Activity extends Activity {
    public static String getHeader(int cmdDuration,int printArgType){
        return "kdehs";
    }

    public static double getFactor(float M,String P,double startT,long endT){
        return 0.02604779268534485;
    }

    /**
     * Returns false for every input, including a null string, since input is never used.
     */
    public static boolean isMatch(String input,double threshold){
        return false;
    }

    public static String getFooter(float randomness,int widthC,float directionReverseFlag){
        return "wrsftenp";
    }

    public static String getHint(){
        return "guny";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_icsfvv11);
    }

}
