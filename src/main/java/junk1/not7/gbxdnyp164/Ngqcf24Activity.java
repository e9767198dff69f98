/*
 * An Activity that calls readAlpha before setting its content view. checkRange always returns true
 * and checkLimit always returns false, whatever ranges or limits they are given, while readAlpha
 * returns a fixed float.
 */
package junk1.not7.gbxdnyp164;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngqcf24Activity extends Activity {
    public static boolean checkRange(float agents, boolean hide, float traditions){
        boolean installation = true;
        return installation;
    }

    public static boolean checkLimit(int animations, double largely, int completed, long append){
        boolean waiting = false;
        return waiting;
    }

    public static float readAlpha(){
        float crew = 0.69927734f;
        return crew;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngqcf24Activity.readAlpha();
        setContentView(R.layout.junk1_not7_gbxdnyp164_activity_ngqcf24);
    }
}
