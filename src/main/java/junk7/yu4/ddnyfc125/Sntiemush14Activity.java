/*
 * Calls computeSeed and then sets the layout; computeSeed and readDeadline each return a fixed
 * value with no state involved.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sntiemush14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false,0.678827869566952);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_sntiemush14);
    }

    /**
     * Yields one negative int for any token and name.
     */
    public static int computeSeed(boolean token,double name){
        return -48138364;
    }

    public static long readDeadline(){
        return -7001646186643475533L;
    }
}
