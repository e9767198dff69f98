package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Iahuvna.
 */
public class Iahuvna35Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; getcons has an empty body.
        getcons(true, "ccwcala");
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_iahuvna35);
    }

    /**
     * Neither parameter is read, so entropy may be null.
     */
    public static void getcons(boolean id, String entropy) {
    }

}
