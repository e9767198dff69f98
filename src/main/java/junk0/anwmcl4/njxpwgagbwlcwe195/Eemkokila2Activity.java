package junk0.anwmcl4.njxpwgagbwlcwe195;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eemkokila2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readLimit has no side effects, and its negative result is dropped.
        readLimit();
        
        setContentView(R.layout.junk0_anwmcl4_njxpwgagbwlcwe195_activity_eemkokila2);
    }

    /**
     * The body is empty, and limit is not recorded.
     */
    public static void logEvent(long limit) {}

    public static int readLimit() {
        return -1339509087;
    }
}
