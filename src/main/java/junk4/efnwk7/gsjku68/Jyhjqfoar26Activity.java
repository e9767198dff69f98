/*
 * Activity that sets its layout first and then calls an alpha helper whose result it drops; each
 * of its four static helpers returns a constant.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jyhjqfoar26Activity extends Activity {

    /**
     * Time is not read, so the returned float never varies.
     */
    public static float computeAlpha(long time) {
        return 0.90701705f;
    }

    /**
     * False for every set of arguments.
     */
    public static boolean shouldRefresh(long time, String text, boolean flag, float value) {
        return false;
    }

    /**
     * Ignores time and returns the same positive long.
     */
    public static long scaleValue(long time) {
        return 2159953741651432550L;
    }

    public static String getLabelText() {
        return "wsowkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_jyhjqfoar26);
        // Runs after setContentView; discarding its result leaves the view unaffected.
        computeAlpha(-360845007488883331L);
    }
}
