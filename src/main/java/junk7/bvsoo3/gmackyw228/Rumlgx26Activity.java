/*
 * Shows a layout in onCreate after passing literals to a getter that returns a constant negative
 * int. A second helper yields a fixed string for any ints and flag.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rumlgx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getIntValue(294626547, -8974810061106803537L, 1959544353);
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_rumlgx26);
    }

    public static int getIntValue(int number, long longValue, int secondNumber) { return -571265464; }
    public static String getText(int number, int secondNumber, boolean flag) { return "jja"; }
}
