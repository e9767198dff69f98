/*
 * Calls computeBucket with a negative long and int, then sets the layout; the five static helpers
 * hold no state, and each returns a constant except resetCounter, which does nothing.
 */
package junk7.yu4.ddnyfc125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mxkjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-5279863211137820944L,-1749328203);
        setContentView(R.layout.junk7_yu4_ddnyfc125_activity_mxkjg1);
    }

    /**
     * Gives the same int for any limit or key, since no arithmetic is done on either.
     */
    public static int computeBucket(long limit,int key){
        return 1223154188;
    }

    public static int computeSlot(String value,int delta,boolean score,String weight){
        return -2002945301;
    }

    public static long readOffset(String flag,float value){
        return 6771418684248598263L;
    }

    public static void resetCounter(int total,boolean code,String message){
    }

    public static long readSequence(String margin){
        return 4543677688392043141L;
    }
}
