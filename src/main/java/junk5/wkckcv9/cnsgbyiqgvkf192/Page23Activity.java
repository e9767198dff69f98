/*
 * Only calls super.onCreate and sets its layout. onCreate uses none of the five static helpers,
 * each of which returns a constant without reading its inputs.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page23Activity extends Activity {

/**
 * Returns the same int for any title, null included, since title is never read.
 */
public static int parseCode(String title){
    return -2106096841;
}

public static double getSpan(double interval, boolean enabled, int code, String key){
    return 0.013627707975514936;
}

public static float getRadius(double speed, double value, double window, boolean visible){
    return 0.44504994F;
}

public static double getScore(int count){
    return 0.16258541788554037;
}

public static int getLevel(float duration){
    return 1171718682;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_exwxke23);
}

}
