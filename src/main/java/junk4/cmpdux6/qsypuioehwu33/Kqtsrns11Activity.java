/*
 * An activity that sets its content view and then calls lookupCode, discarding the result.
 * lookupCode, parseOffset and buildPath each return a fixed value and read none of their
 * parameters, so a null key, text, head or tail is never dereferenced.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqtsrns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_kqtsrns11);
        lookupCode(0.32054013f, true, "jajduaeh");
    }

    public static int lookupCode(float value, boolean flag, String key) {
        return 1352650412;
    }

    public static long parseOffset(String text, boolean flag, int count) {
        return -8281970038662306887L;
    }

    public static String buildPath(boolean first, String head, boolean second, String tail) {
        return "rmxl";
    }
}
