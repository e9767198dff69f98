/*
 * Shows a fixed layout on creation. The getters return constants regardless of arguments, and
 * applySettings has an empty body, so no settings are stored.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page1Activity extends Activity {

public static double getAverage(){
    return 0.9036411509215493;
}

public static int getStep(float threshold, double speed){
    return -835004810;
}

public static float getMultiplier(int score){
    return 0.04751599F;
}

public static double getBias(boolean visible, String token){
    return 0.6843978642277936;
}

/**
 * Takes three values but keeps none of them.
 */
public static void applySettings(boolean active, double interval, long value){
    
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // 1 < 2 passes true; with an empty callee this call has no effect.
    Page1Activity.applySettings(1 < 2, 0.022524747173881865, 3891903384940891860L);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_mjqlgjxpp1);
}

}
