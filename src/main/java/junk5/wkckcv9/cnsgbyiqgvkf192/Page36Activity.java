/*
 * Sets one layout on creation. flushBuffer is empty, and the other helpers return constants
 * whatever they are given.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page36Activity extends Activity {

public static void flushBuffer(int id, boolean enabled){
    
}

public static double scaleValue(double ratio, long timestamp){
    return 0.20759770738757943;
}

/**
 * The same literal comes back for any title and visibility.
 */
public static String loadName(String title, boolean visible){
    return "ugyrkt";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // 1 < 2 passes true; the returned string is not stored.
    Page36Activity.loadName("jhxnth", 1 < 2);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_cujngikkw36);
}

}
