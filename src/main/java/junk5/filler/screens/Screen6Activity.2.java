package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen6Activity extends Activity {

public static float measureWidth(long timestamp, boolean flag){
    return 0.033252895F;
}

public static double readOffset(float scale){
    return 0.018823780967934467;
}

/**
 * Takes no input and always returns the same negative int.
 */
public static int countItems(){
    return -1988608410;
}

public static String formatLabel(double ratio, int count, boolean enabled, int index){
    return "ttmcix";
}

public static float readRatio(){
    return 0.6089037F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_xjlkbavfr6);
    // Runs after setContentView, but it has no side effects and its result is dropped.
    Screen6Activity.countItems();
}

}
