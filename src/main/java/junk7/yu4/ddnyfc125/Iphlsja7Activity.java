/*
 * Runs checkAccess before setting the layout; it returns true for every argument, and readDelay
 * likewise returns one fixed long.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iphlsja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever checkAccess returns, onCreate goes on to set the layout.
        checkAccess(false,"gceoc",0.8321192F);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_iphlsja7);
    }

    public static boolean checkAccess(boolean weight,String signature,float code){
        return true;
    }

    public static long readDelay(boolean status,float flag){
        return 9050974789158726010L;
    }
}
