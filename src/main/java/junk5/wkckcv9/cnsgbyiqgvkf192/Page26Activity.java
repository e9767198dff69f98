/*
 * Sets one layout on creation after a call to calcStamp. All three helpers ignore their inputs and
 * return constants.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page26Activity extends Activity {

public static float getMargin(){
    return 0.7470136F;
}

public static long calcStamp(double speed, double size){
    return -8169673958145592570L;
}

/**
 * Reads none of its parameters, so every call yields the same long.
 */
public static long hashToken(long timestamp, double offset, float ratio, String value){
    return 3514851375167884885L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The result is not stored.
    Page26Activity.calcStamp(0.2119478820955074, 0.5978732878896786);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_dhjets26);
}

}
