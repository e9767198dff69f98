/*
 * Calls buildSuffix with literal arguments before setting the layout; buildSuffix and readCode
 * both return constants and keep no state.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lsxkkfmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.5185755653410955,"tsy",-1076894501);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_lsxkkfmu6);
    }

    /**
     * Returns one long for any name, including null or empty.
     */
    public static long readCode(String name){
        return 6623895830610274501L;
    }

    public static String buildSuffix(double delta,String message,int value){
        return "cusxe";
    }
}
