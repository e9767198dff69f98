/*
 * Calls computeLimit and then sets its layout; the three static helpers read no parameters and
 * return fixed values.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfsxek19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_nfsxek19);
    }

    public static int computeLimit(){
        return 1755977052;
    }

    public static float measureMargin(boolean code){
        return 0.42236054F;
    }

    /**
     * Returns true for any names, status and code, null strings included.
     */
    public static boolean isAllowed(String name,boolean status,String weight,double code){
        return true;
    }
}
