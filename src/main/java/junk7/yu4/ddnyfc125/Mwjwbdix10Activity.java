/*
 * Calls computeLevel, whose float result does not depend on its arguments, and then sets the
 * activity's layout.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mwjwbdix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,"rns");
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_mwjwbdix10);
    }

    public static float computeLevel(boolean delta,String message){
        return 0.86264044F;
    }
}
