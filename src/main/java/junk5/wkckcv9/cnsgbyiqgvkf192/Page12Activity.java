/*
 * Creates a screen from one layout. The helpers return a fixed string or fixed numbers whatever
 * they are passed.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page12Activity extends Activity {

/**
 * Returns the same literal for every offset, so keys never vary.
 */
public static String buildKey(long offset){
    return "pirmbqojn";
}

public static int countRows(float score, float ratio){
    return 1987038845;
}

public static float computeGain(int id, float speed, boolean flag){
    return 0.10092318F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The returned string is not stored before the layout is set.
    Page12Activity.buildKey(-938255987980710255L);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_asjdny12);
}

}
