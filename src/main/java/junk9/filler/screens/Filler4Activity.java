/*
 * An Activity whose creation calls getCode, which returns one fixed negative int for any seed, and
 * then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler4Activity extends Activity {
    public static int getCode(long seed) {
        return -303660429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(8260391980398102485L);
        setContentView(R.layout.junk9_filler_screens_activity_filler4);
    }
}
