/*
 * Inflates its layout in onCreate, then calls getSlot with a fixed argument and discards the int
 * result.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arrkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_arrkn8);

        getSlot(221409702);

    }

    /**
     * offset is not read, so the result is constant.
     */
    public static int getSlot(int offset) {
        return 332043258;
    }
}
