package junk0.an9.tmhgxmsyymve69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jheacg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_an9_tmhgxmsyymve69_activity_jheacg1);
    }

    /**
     * Null strings are accepted, because none of the four parameters is read.
     */
    public static long buildToken(String value, double density,
            String label, int layer) {
        return -2089911227154141513L;
    }
}
