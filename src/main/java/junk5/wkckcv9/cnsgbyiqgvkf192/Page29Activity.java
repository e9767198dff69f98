/*
 * Inflates one layout on creation. The helpers return fixed numbers, fixed strings or true, and
 * never combine the values passed in.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page29Activity extends Activity {

public static long getSeed(){
    return 8646579557855720183L;
}

/**
 * Returns true for every combination of inputs.
 */
public static boolean isExpired(boolean enabled, int code, int index, double offset){
    return true;
}

public static float getScale(int code, float interval, boolean flag){
    return 0.74697894F;
}

/**
 * Neither code nor the two longs affect the returned literal.
 */
public static String getSuffix(String code, long period, long score){
    return "stvyj";
}

public static String getPrefix(long timestamp, String code, double delta){
    return "csoljmr";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The result is discarded.
    Page29Activity.getSuffix("lunhitp", -6659224384489427163L, -5202906498229567031L);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_gyosbjux29);
}

}
