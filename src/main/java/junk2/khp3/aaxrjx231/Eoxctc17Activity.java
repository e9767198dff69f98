/*
 * Activity that sets its layout and then calls flushBuffer; flushBuffer and resetState are static
 * with empty bodies, so the flushBuffer call changes no state.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eoxctc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_eoxctc17);
        flushBuffer();
    }

    public static void flushBuffer() {

    }

    public static void resetState() {

    }
}
