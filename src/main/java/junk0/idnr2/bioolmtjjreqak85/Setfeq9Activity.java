/*
 * Calls resetPosition with a literal limit before inflating the layout; resetPosition has an empty
 * body, so the screen's content comes from the layout resource alone.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Setfeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPosition(-611813871);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_setfeq9);
    }

    public static void resetPosition(int limit) {
    }
}
