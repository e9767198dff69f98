/*
 * Calls optimizeAction with a fixed code and ratio, discards the long it returns, and then
 * inflates the layout; the call changes no state.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stsvkycen21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        optimizeAction(1257485411, 0.9006429667266037);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_stsvkycen21);
    }


    public static long optimizeAction(int code, double ratio) {
        return 1542832140365924748L;
    }
}
