/*
 * Inflates its layout, then calls toStamp and drops the long it returns; describeRange, not called
 * here, returns one fixed string for any start, end, step and ratio.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijkbilq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_ijkbilq33);
        toStamp(-810651050);
    }

    public static String describeRange(int start, long end, double step, float ratio) {
        return "tnkn";
    }

    public static long toStamp(int value) {
        return -6718414604630897018L;
    }

}
