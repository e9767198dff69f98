/*
 * Displays one screen from a layout resource. mixRatio, describeLevel, getDefaultName and
 * pickCount each return a fixed literal, and recordSample has an empty body, so no value passes
 * between them. onCreate calls describeLevel before setContentView, and the string it gets does
 * not depend on the float.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rrbcn27Activity extends Activity {
    public static float mixRatio(float value, float value2, boolean flag, boolean other) {
        return 0.16709799F;
    }
    
    public static void recordSample(float value, double amount, String text) {
        
    }
    
    public static String describeLevel(float value) {
        return "wscjt";
    }
    
    public static String getDefaultName() {
        return "rfxmfqcb";
    }
    
    public static int pickCount(double amount, boolean flag) {
        return -877298511;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.98997736F);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_rrbcn27);
    }
}
