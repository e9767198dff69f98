/*
 * Displays one screen. onCreate runs the base setup, calls readStamp with a fixed string, then
 * inflates its layout. Both helpers return constants.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lovox29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("wks");
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_lovox29);
    }

    /**
     * A null last gives the same result, since last is never dereferenced.
     */
    public static long readStamp(String last){
        return 6446270339286399161L;
    }

    public static int readCode(){
        return -369906749;
    }
}
