/*
 * Shows one screen backed by a layout resource, after calling runAction with an int, a string and
 * a long; runAction returns at once without using them.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgwwbc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(700892371, "tomeimg", 8462558666811032903L);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_mgwwbc42);
    }

    public static void runAction(int intValue, String text, long longValue) {
        return;
    }

}
