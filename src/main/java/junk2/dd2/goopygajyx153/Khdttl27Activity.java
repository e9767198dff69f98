/*
 * Inflates this screen's layout and then calls epochStamp. epochStamp and rowIndex each return a
 * constant long or int, independent of any argument.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khdttl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_khdttl27);
        epochStamp();
    }

    public static int rowIndex(String base, long threshold, double bias) { return -632365284; }

    public static long epochStamp() { return -753653327946835306L; }
}
