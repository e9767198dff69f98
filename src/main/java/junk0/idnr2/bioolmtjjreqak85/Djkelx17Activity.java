/*
 * Runs checkValid with fixed literal arguments before inflating the layout; checkValid returns
 * false for any input, so the check cannot alter what onCreate does next.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djkelx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.4824947098823513, 0.7664459f, "epnoa");
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_djkelx17);
    }

    public static boolean checkValid(double id, float x, String input) { return false; }
}
