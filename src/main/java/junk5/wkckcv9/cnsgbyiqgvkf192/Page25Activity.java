/*
 * Inflates one layout on creation. onCreate calls none of the static helpers, which return fixed
 * values.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page25Activity extends Activity {

public static long getSerial(String value){
    return 6894997098418321425L;
}

/**
 * Returns false for every code and threshold, null included.
 */
public static boolean isValid(String code, float threshold){
    return false;
}

/**
 * Ignores all four arguments.
 */
public static double getFraction(int index, boolean enabled, int id, boolean active){
    return 0.6823157607251399;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_hpiet25);
}

}
