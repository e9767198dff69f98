/*
 * Sets a fixed layout on creation. logEvent has an empty body, and getDelayMs returns one long for
 * any score.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page32Activity extends Activity {

public static void logEvent(double weight, long id){
    
}

public static long getDelayMs(int score){
    return -8212069989119230703L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The negative score is not checked, and the return value is not kept.
    Page32Activity.getDelayMs(-513015102);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_mwclyjyy32);
}

}
