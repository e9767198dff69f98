package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rouquvw8Activity extends Activity {

    /**
     * Rejects every change: false for any summary flag or id.
     */
    public static boolean acceptChange(boolean summary, float deviceId) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptChange(false, 0.024516165F);
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_rouquvw8);

    }


}
