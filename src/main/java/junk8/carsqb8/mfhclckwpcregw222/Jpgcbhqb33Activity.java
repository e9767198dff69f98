/*
 * Displays one screen. onCreate runs the base setup, calls checkPair, which returns false for any
 * pair of ints, then inflates its layout. readWeight returns a constant.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jpgcbhqb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(1593805756, 1621044132);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_jpgcbhqb33);
    }

    public static boolean checkPair(int rand_or_init_64, int index){
        return false;
    }

    public static double readWeight(){
        return 0.2960283071685629;
    }
}
