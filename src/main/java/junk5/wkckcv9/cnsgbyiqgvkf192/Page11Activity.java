/*
 * Inflates a single layout on creation. Its static methods ignore every argument and hand back
 * fixed numbers or false.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page11Activity extends Activity {

public static float getMinFactor(){
    return 0.025000572F;
}

/**
 * Returns false for any token, size and timestamp.
 */
public static boolean isLocked(long token, float size, long timestamp){
    return false;
}

public static long getExpiry(double span){
    return -4209505420437462006L;
}

public static float getAmount(int code, int index){
    return 0.025412321F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The result is not kept; the call only runs between super.onCreate and setContentView.
    Page11Activity.isLocked(370760587962049972L, 0.57680815F, -5451300456665214195L);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_lcqlrh11);
}

}
