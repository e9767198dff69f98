/*
 * Shows one screen backed by a layout resource, after calling checkFlag, which returns false for
 * any input. onCreate ignores that answer and inflates the layout regardless.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekfbr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, 197153190);

        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_ekfbr37);
    }

    public static boolean checkFlag(boolean flag, int intValue) {
        return false;
    }

}
