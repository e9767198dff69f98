/*
 * Calls formatText with fixed arguments ahead of setContentView; formatText returns the same short
 * string for any mode, interval, flag or duration, and onCreate then inflates the layout.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djqmqsate4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("aqie", 0.16336097994741416, false, 3383852475023404073l);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_djqmqsate4);
    }

    public static String formatText(String mode, double interval, boolean ready, long duration) { return "rbej"; }
}
