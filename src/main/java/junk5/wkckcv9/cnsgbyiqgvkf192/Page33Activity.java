/*
 * Inflates one layout on creation. Its helpers return constants without reading arguments, so
 * getRoundedValue performs no rounding.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page33Activity extends Activity {

public static double getRoundedValue(float threshold){
    return 0.8250638144392415;
}

public static int getCapacity(){
    return -693547404;
}

public static double getWindow(double duration, String score, double value){
    return 0.16703713312695279;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // Any threshold gives the same double, which is not stored.
    Page33Activity.getRoundedValue(0.99483293F);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_lxjoxj33);
}

}
