/*
 * Calls buildLabel with an int, then sets the layout; the helper returns the same string for every
 * int, so the argument never matters.
 */
package junk4.bpmhh5.gdjfhxtyaa10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jihihv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(-309928694);
        setContentView(R.layout.junk4_bpmhh5_gdjfhxtyaa10_activity_jihihv1);
    }
    
    public static String buildLabel(int k){
        return "fbjnhwqfy";
    }
}
