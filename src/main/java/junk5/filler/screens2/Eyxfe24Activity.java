/*
 * Sets the layout first, then calls applyFlag, whose body is empty; the other static methods
 * return hard-coded values no matter what they are given and keep no shared state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eyxfe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_eyxfe24);
        {
            applyFlag(true);
        }
    }

    /**
     * A null string78 still yields 0.14506525f, because no parameter is read.
     */
    public static float computeFloat(String string78,boolean flagInput32,boolean flagInput25,long longInput67){
        return 0.14506525f;
    }

    public static void applyFlag(boolean flagInput90){

    }

    public static float fetchFloat(){
        return 0.28304052f;
    }

    public static long computeLong(long longInput96,String text85){
        return -8015352777740839579L;
    }

    public static float deriveFloat(int input34){
        return 0.48018998f;
    }
}
