/*
 * Shows one fixed layout on creation. Every helper ignores its arguments: the getters return
 * constants, notifyChange does nothing, and isMarked reports true.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page27Activity extends Activity {

public static int getCount(int id, long offset, long value){
    return 1135135654;
}

public static int getSize(float weight, String code){
    return -1693401878;
}

public static double getRatioValue(long id, double interval, int count, double threshold){
    return 0.35022745561319124;
}

/**
 * The body is empty, so nothing is notified.
 */
public static void notifyChange(boolean visible, float threshold, String title){
    
}

/**
 * Returns true for any ratio.
 */
public static boolean isMarked(float ratio){
    return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // Passes a negative count, but getRatioValue reads no argument, so any values give the same
    // result, and that result is dropped.
    Page27Activity.getRatioValue(-3083240560476221996L, 0.08054547509028165, -351613714, 0.20640117715230444);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_fcqmlprgk27);
}

}
