/*
 * Calls readCounter with a double and a string, then sets the layout; all three static helpers
 * return fixed values and share no state.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pajap23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.48331206724118503,"xgoltfvfq");
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_pajap23);
    }

    public static long readStamp(){
        return 8528140368879470710L;
    }

    public static double computeGain(String key,boolean code,String flag){
        return 0.5772724172662745;
    }

    /**
     * Returns the same negative long for any limit or status.
     */
    public static long readCounter(double limit,String status){
        return -3603470433592095128L;
    }
}
