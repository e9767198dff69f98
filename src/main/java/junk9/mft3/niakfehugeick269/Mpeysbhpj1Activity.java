/*
 * Activity that sets a single layout after the superclass onCreate; its static helpers keep no
 * state between calls, so calling clearBuffer has no effect on what getScore or getRate return,
 * and each getter repeats the same constant every time.
 */
package junk9.mft3.niakfehugeick269;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mpeysbhpj1Activity extends Activity {
    public static float getScore(){
        return 0.46717513f;
    }

    public static float getRate(boolean flag){
        return 0.59418035f;
    }

    public static void clearBuffer(){

    }

    public static double computeAverage(boolean reverse,int limit,double threshold,int minCount){
        return 0.12839529485757772;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mft3_niakfehugeick269_activity_mpeysbhpj1);
    }

}
