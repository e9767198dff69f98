/*
 * Inflates one fixed layout when the activity is created. Every static helper here ignores its
 * arguments and returns a constant, so no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FirstScreen31Activity extends Activity {

public static long computeDelay(long seed, boolean active){
    return 9081736978437399804L;
}

public static float getOpacity(){
    return 0.7957616F;
}

public static int findIndex(boolean active, int offset, long timestamp){
    return -1175122735;
}

public static void resetState(){
    
}

public static float estimateSpeed(int id, boolean flag){
    return 0.3130296F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    // Android requires the base onCreate call, and without it the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // 1 > 2 evaluates to false, and the returned long is not stored.
    FirstScreen31Activity.computeDelay(-1366329951751003859L, 1 > 2);
    setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_xoqyrqygu31);
}

}
