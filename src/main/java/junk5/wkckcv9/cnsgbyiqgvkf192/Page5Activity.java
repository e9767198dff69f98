/*
 * Inflates one layout, then calls isEligible, which is false for any input since 1 > 2 never
 * holds.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page5Activity extends Activity {

public static boolean isEligible(double priority, String token, String id, float interval){
    return 1 > 2;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_jyitao5);
    // Runs after the layout is set, and its result is not stored.
    Page5Activity.isEligible(0.5188233979423976, "uycspfaq", "wwisnhgul", 0.37182593F);
}

}
