/*
 * Activity that inflates its layout and then calls getDelay with fixed arguments. getDelay and
 * getTimeout return constants that do not depend on their inputs.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rifjdd34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_rifjdd34);
        getDelay(0.30849016126934403, 7519252396248913206L);
    }
    
    public static long getDelay(double value, long time) {
        return 5689831618222861159L;
        }
    
    /**
     * start and end are never compared, so an end before start still yields the same int.
     */
    public static int getTimeout(long start, long end, boolean flag, double value) {
        return -1078934766;
        }
    
}
