package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uyrybrmik24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it has no body, so it changes no state.
        prepareState();
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_uyrybrmik24);
    }

    public static void prepareState() {
    }
}
