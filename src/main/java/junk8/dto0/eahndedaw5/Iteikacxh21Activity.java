package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iteikacxh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_iteikacxh21);
    }

    /**
     * Returns the same negative int on every call, because the value is a literal and reads no
     * state.
     */
    public static int queryLimit() {
        return -679371496;
    }
}
