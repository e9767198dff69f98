/*
 * Displays one screen. onCreate inflates the layout before it calls buildLabel with fixed values.
 * Both static helpers return constant strings.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfqrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_cfqrt5);

        buildLabel(0.5158992f,-3479270591191531015L,1689608083,0.9239892694657663);
    }


    public static String readLabel(){
        return "iqvipjpndu";
    }

    /**
     * Ignores all four arguments and returns the same literal string every time.
     */
    public static String buildLabel(float rarity, long randNum, int rand_or_init_64, double rand_min_64){
        return "elb";
    }
}
