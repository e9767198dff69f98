/*
 * Inflates its layout, then calls measureDouble inside a nested block; every static method returns
 * a literal and reads none of its parameters, so the activity keeps no state beyond what Activity
 * itself holds.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dyuioak31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_dyuioak31);
        {
            // Any long and two floats give 0.674960091869579 here.
            measureDouble(606962675687695519L,0.18207294f,0.28556985f);
        }
    }

    public static long fetchLong(){
        return 1984806453330761971L;
    }

    public static double computeDouble(boolean flagInput,long longInput3){
        return 0.6687207488483418;
    }

    public static long computeLong(boolean flagInput6,boolean flagInput,double input75){
        return -6545493626600888242L;
    }

    /**
     * Returns 0.3929280060096926 even for a null input87, as the argument is not dereferenced.
     */
    public static double scoreDouble(String input87){
        return 0.3929280060096926;
    }

    public static double measureDouble(long longInput26,float floatInput95,float floatInput44){
        return 0.674960091869579;
    }
}
