/*
 * Activity that shows one layout; its three static helpers return fixed values, an int from
 * computeOrdinal and strings from the two builders, whatever id, code, name or score is given.
 */
package junk5.py1.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OrdinalActivity extends Activity {
    
    public static int computeOrdinal(long id, int code) {
        return 1224506635;
    }
    
    public static String buildHint(float score) {
        return "jfbqjeoe";
    }
    
    public static String buildSuffix(String name, int level, double value) {
        return "facmm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(-8389750672963749827L, -942515353);
        setContentView(R.layout.junk5_py1_nlavoobfjb200_activity_xciqnw20);
    }
}
