/*
 * Shows one fixed layout when created. The static helpers return constants regardless of input,
 * and toggleMode does nothing.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page10Activity extends Activity {

/**
 * 1 > 2 always evaluates to false, so every index yields false.
 */
public static boolean isDisabled(int index){
    return 1 > 2;
}

public static void toggleMode(boolean active){
    
}

public static long getWindowMs(int offset, boolean visible, float duration, String id){
    return -7176771432819964915L;
}

public static int getStatusCode(String id, boolean enabled){
    return 676630293;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // toggleMode has no body to run, so the call leaves state unchanged.
    Page10Activity.toggleMode(true);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_nbotpdsk10);
}

}
