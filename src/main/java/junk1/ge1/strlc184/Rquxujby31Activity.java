/*
 * Inflates the layout in onCreate and then calls buildStatus, discarding the fixed string it
 * returns. pauseTimer has an empty body and is not called here.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rquxujby31Activity extends Activity {
    public static String buildStatus(float heat) {
        return "qvnyseep";
    }

    public static void pauseTimer(int interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_rquxujby31);
        buildStatus(0.80455846F);
    }
}
