package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qhvhh27Activity extends Activity {

    public static int readCounter() {
        return 1604633674;
    }


    /**
     * Empty body, so no counter changes; readCounter keeps giving the same value afterwards.
     */
    public static void resetCounter(int timeoutMs) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_qhvhh27);
        resetCounter(1496854191);

    }


}
