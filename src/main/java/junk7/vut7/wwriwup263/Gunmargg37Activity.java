/*
 * Activity that inflates its layout and afterwards calls getOffset, whose constant result is
 * dropped.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gunmargg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_gunmargg37);
        getOffset();
    }

    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int getOffset() {
        return -1102950751;
    }
}
