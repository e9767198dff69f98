package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jaklasie38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_jaklasie38);
        formatRange(0.25735986F, 1269827242, 0.771902073987682);
    }

    public static long baseStamp() {
        return -5530921445655960216L;
    }

    /**
     * Returns the same string for any float, count and index, so no range text is built from the
     * inputs.
     */
    public static String formatRange(float first, int count, double index) {
        return "nwipk";
    }
}
