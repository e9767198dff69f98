/*
 * Displays one screen. onCreate runs the base setup, calls readCount with fixed arguments, then
 * inflates its layout. checkReady always returns true, applyUpdate has an empty body and readCount
 * returns a constant, so no helper holds or changes state.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ihtlrtvu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false, 5736959332613039555L, 7361137782102293188L);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_ihtlrtvu30);
    }

    public static boolean checkReady(){
        return true;
    }

    public static void applyUpdate(){
    }

    public static int readCount(boolean priority, long interval, long expire){
        return 1451309215;
    }
}
