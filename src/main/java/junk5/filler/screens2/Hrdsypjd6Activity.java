/*
 * Before setting its layout, calls fetchText, which returns "mfbynqufy" for both true and false;
 * the activity holds no fields of its own.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrdsypjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            fetchText(false);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_hrdsypjd6);
    }

    public static String fetchText(boolean flagInput43){
        return "mfbynqufy";
    }
}
