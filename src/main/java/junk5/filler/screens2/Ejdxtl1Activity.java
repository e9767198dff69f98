/*
 * Calls deriveLong before inflating its layout; both static helpers ignore their arguments, one
 * returning a fixed long and the other doing nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejdxtl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            deriveLong(false,-1843723713203093062L);
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_ejdxtl1);
    }

    public static long deriveLong(boolean flagInput,long input41){
        return 1185842983131651692L;
    }

    /**
     * A null input68 is accepted, since the body is empty.
     */
    public static void applyText(String input68){

    }
}
