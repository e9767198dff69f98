/*
 * Shows a fixed layout. logLine and storeNote have empty bodies, so the call in onCreate records
 * nothing, while pickWeight and calcMargin return constant floats.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nbcbwq9Activity extends Activity {
    /**
     * Writes nothing, and s may be null without error.
     */
    public static void logLine(String s){
    }


    public static void storeNote(String s, float fparam){
    }


    public static float pickWeight(boolean z, float fparam){
        return 0.75332975F;
    }


    public static float calcMargin(String s, float fparam, String s2){
        return 0.5587568F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLine("rjprqy");
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_nbcbwq9);
    }
}
