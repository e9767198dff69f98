/*
 * On creation it calls computeLong before inflating its layout; that order has no effect because
 * computeLong touches no view or field and returns the same long for any input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cnjsv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            computeLong(true,0.31010485f);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_cnjsv34);
    }

    public static long computeLong(boolean flagInput,float floatInput){
        return 5821589211516801874L;
    }
}
