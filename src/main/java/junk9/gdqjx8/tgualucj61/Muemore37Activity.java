package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Muemore37Activity extends Activity {

    /**
     * Empty body, so any file name and flag, null included, has no effect.
     */
    public static void applyOption(String fileName, boolean isRequired) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("srntoda", true);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_muemore37);

    }


}
