/*
 * Activity that sets its layout and then calls readOffset, which returns a constant float;
 * storeEntry accepts four arguments but has an empty body.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dywre4Activity extends Activity {

    public static float readOffset() {
        return 0.6949014F;
    }
    public static void storeEntry(String text, long number, long otherNumber, float ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_dywre4);
        readOffset();
    }
}
