/*
 * Inflates one layout on creation. getStamp and getRange return the same number whatever they
 * receive.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page18Activity extends Activity {

public static long getStamp(boolean enabled, int offset){
    return -5041227711532225448L;
}

public static double getRange(double offset, String token, float id, float priority){
    return 0.36418775839430073;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // 1 > 2 passes false, and the constant result is discarded before the layout is set.
    Page18Activity.getStamp(1 > 2, 582625931);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_hmwhqobad18);
}

}
