/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls checkLabel
 * with two fixed strings. checkLabel returns false for every pair, readCode and readRatio return
 * constants, and applyUpdate has an empty body.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qdoajlk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_qdoajlk10);
        checkLabel("psp", "eopltgpovq");
    }

    public static int readCode(int weight){
        return 836610039;
    }

    public static float readRatio(boolean length){
        return 0.9883139f;
    }

    public static void applyUpdate(boolean weight, String avoid_char, int size){
    }

    /**
     * Does not compare secret with password; even two identical strings yield false.
     */
    public static boolean checkLabel(String secret, String password){
        return false;
    }
}
