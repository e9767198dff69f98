/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls applyUpdate,
 * whose body is empty. checkReady and checkFlag both return false for every input.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvlvacen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_lvlvacen19);
        applyUpdate(0.81255704f);
    }

    public static boolean checkReady(int priority, double interval, double expire){
        return false;
    }

    public static boolean checkFlag(int flag, boolean length, boolean expire){
        return false;
    }

    public static void applyUpdate(float offset){
    }
}
