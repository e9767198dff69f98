/*
 * Calls checkFlag with a string, an int and a double, then sets its layout; checkFlag returns
 * false for every input, a null string included.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngcelhei22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag("cxxnprrevp",-351604025,0.8072666280377159);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_ngcelhei22);
    }
    
    public static boolean checkFlag(String h, int t, double d){
        return false;
    }
}
