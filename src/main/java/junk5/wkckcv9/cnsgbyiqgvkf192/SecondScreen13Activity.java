/*
 * Inflates one layout on creation. releaseLock has an empty body, and the other helpers return
 * constants regardless of their arguments.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SecondScreen13Activity extends Activity {

public static int getIndex(long speed, int weight, long limit){
    return 1149572554;
}

/**
 * The body is empty, so calling it changes no state.
 */
public static void releaseLock(){
    
}

public static String makeSummary(int code){
    return "kroh";
}

public static int getRemaining(long score){
    return 1938671359;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The remaining count is not stored before setContentView.
    SecondScreen13Activity.getRemaining(3633944577030572306L);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_lxmxkgjq13);
}

}
