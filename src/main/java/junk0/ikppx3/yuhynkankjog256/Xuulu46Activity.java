/*
 * Activity that only inflates its layout in onCreate; sendNotice does nothing for any name or key,
 * and the other two helpers return fixed numbers.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xuulu46Activity extends Activity {

    public static void sendNotice(String name, String key) {

    }
    public static int readPriority() {
        return -1759874776;
    }
    public static double computeRatioValue(int value, long priority) {
        return 0.5699400395548851;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_xuulu46);
    }
}
