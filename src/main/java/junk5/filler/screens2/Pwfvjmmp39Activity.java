/*
 * Calls checkText with a literal before setting the layout; the static helpers return constants,
 * so checkText reports true for every string, empty or null included.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwfvjmmp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            checkText("srvcf");
        }
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_pwfvjmmp39);
    }

    public static long fetchLong(){
        return -4353731700319483606L;
    }

    public static boolean checkText(String input18){
        return true;
    }

    /**
     * Returns "frsqgpgaph" for any double, flag and long.
     */
    public static String fetchText(double input9,boolean flagInput6,long longInput90){
        return "frsqgpgaph";
    }

    public static boolean checkFlag(int input49,long longInput62){
        return false;
    }
}
