/*
 * Inflates one layout on creation. Each static helper returns a constant, and isAllowed is true
 * for every status, flag, interval and name.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page37Activity extends Activity {

public static long getDuration(double index, long timestamp, boolean active){
    return 1384769016192876803L;
}

public static int getPriority(){
    return -848127382;
}

public static long getOffsetTime(float interval, int score, String label){
    return -7093411748547578316L;
}

/**
 * 1 < 2 evaluates to true.
 */
public static boolean isAllowed(String status, int flag, double interval, String name){
    return 1 < 2;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The priority is read but not kept before the layout is set.
    Page37Activity.getPriority();
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_hwdiyilsp37);
}

}
