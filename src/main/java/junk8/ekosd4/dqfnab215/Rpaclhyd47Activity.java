/*
 * This activity sets its layout first and then calls a static check, which returns true for any
 * long, double and text.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpaclhyd47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_rpaclhyd47);
        checkLongAndText(-5414575476847909761L, 0.038735028183715436, "vrk");
    }

    /**
     * The body is empty: the text and flag are accepted but never read.
     */
    public static void ignoreTextAndFlag(String text, boolean flag) {
    }

    public static boolean checkLongAndText(long longValue, double value, String text) {
        return true;
    }
}
