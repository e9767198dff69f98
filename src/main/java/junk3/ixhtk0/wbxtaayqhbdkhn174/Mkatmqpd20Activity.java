/*
 * Inflates a fixed layout. stampFrom, mixLevel and peekRatio each return one constant regardless
 * of their arguments, and onCreate calls mixLevel once before setContentView.
 */
package junk3.ixhtk0.wbxtaayqhbdkhn174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkatmqpd20Activity extends Activity {
    public static long stampFrom(double d){
        return 3643325765293379666L;
    }


    /**
     * j and i are never combined with fparam, so the extreme values passed from onCreate cannot
     * overflow here.
     */
    public static float mixLevel(float fparam, long j, int i){
        return 0.47411448F;
    }


    public static double peekRatio(){
        return 0.8589756830399545D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.78547794F,-7253169073869893021L,1753003287);
        setContentView(R.layout.junk3_ixhtk0_wbxtaayqhbdkhn174_activity_mkatmqpd20);

    }
}
