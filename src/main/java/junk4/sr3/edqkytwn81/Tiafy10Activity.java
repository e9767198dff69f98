/*
 * Activity that calls pickCode with false, then inflates its layout; pickCode returns one int for
 * both flag values, and defaultCode returns a different negative constant.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tiafy10Activity extends Activity {

    public static int pickCode(boolean flag) {
        return 612205397;
    }
    public static int defaultCode() {
        return -514322627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_tiafy10);

    }

}
