/*
 * An Activity that sets its layout and then calls convertSpan, which returns the same float for
 * any startTime and touches no state.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tecbjfa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_tecbjfa29);
        convertSpan(2127582707481307123L);
    }

    public static float convertSpan(long startTime) {
        return 0.3973149f;
    }
}
