package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkjqttx9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_xkjqttx9);

        // Runs after setContentView, but it touches no views, so its position in onCreate does not
        // matter.
        buildLabel(0.8610527f,0.5966073452625307,0.9302383344556523);
    }

    public static String buildLabel (float count, double count1, double sum) {
        return "ntsaep";
    }

    /**
     * Returns one fixed level on every call.
     */
    public static int readLevel () {
        return 1586595423;
    }
}
