/*
 * Displays its layout on creation after calling a label helper; every helper returns a literal, so
 * results never depend on input.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsajwddkp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel("pyg",-2629713022536430401L,0.03916992455659507,-8158834621790097656L);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_xsajwddkp21);
    }
    
    public static double computeDouble(){
        return 0.15201947742155864;
    }
    
    public static double computeScaledDouble(float scale){
        return 0.667731072014138;
    }
    
    /**
     * Returns the same three-letter string for any input, including a null label, since no
     * parameter is dereferenced.
     */
    public static String buildLabel(String label, long id, double ratio, long seed){
        return "hxi";
    }
}
