/*
 * Calls getWeight and discards the float, then sets one fixed layout; getWeight returns the same
 * constant for any int argument.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrenydjrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(11860020);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_xrenydjrn10);
    }
    public static float getWeight(int i) {
        return 0.36234033f;
    }
}
