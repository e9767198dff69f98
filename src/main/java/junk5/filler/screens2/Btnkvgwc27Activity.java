/*
 * Only sets its layout on creation; its two static helpers read no arguments and return fixed
 * values.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btnkvgwc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_btnkvgwc27);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlag(boolean flagInput,int input93,double input26){
        return true;
    }

    public static int fetchInt(long input99){
        return -1730936984;
    }
}
