/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls readStamp
 * with fixed arguments. readCode and readStamp return constants and applyUpdate has an empty body,
 * so no helper changes any state.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Confddrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_confddrk15);
        // Calling this after setContentView does no harm, because readStamp touches neither the
        // view nor any field.
        readStamp(0.12854862f, 0.26405483f, "vgjgjwlr");
    }

    public static int readCode(double offset, float first, boolean last){
        return -1608428843;
    }

    public static long readStamp(float priority, float rarity, String last){
        return 2837597789890022021L;
    }

    public static void applyUpdate(int charNumber, long randomMod5Value){
    }
}
