/*
 * Inflates one layout on creation. Its helpers return constants: checkLimit is false for every
 * score and limit, and isRunning is always true.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page19Activity extends Activity {

public static boolean isRunning(){
    return true;
}

public static boolean checkLimit(double score, boolean enabled, double limit){
    return 1 > 2;
}

public static long getBudget(boolean enabled){
    return 6027195203980010258L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The score being larger than the limit here does not matter, since checkLimit compares
    // nothing.
    Page19Activity.checkLimit(0.17521676401580988, true, 0.05905841453841332);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_iigmlqfj19);
}

}
