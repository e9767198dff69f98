package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Egbrdnhq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount(-833290846302600078L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_egbrdnhq34);
    }

    /**
     * Returns the same positive int for every options value, negative ones included.
     */
    public static int encodeCount(long options) {
        return 196584892;
    }
}
