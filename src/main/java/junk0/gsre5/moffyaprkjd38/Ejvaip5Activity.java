/*
 * Activity that calls getGreeting in onCreate and then sets its layout.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejvaip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(4910822776259931695L);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_ejvaip5);
}

    /**
     * The time argument is ignored, so the greeting is always "qwhbigln".
     */
    public static String getGreeting(long time){
        return "qwhbigln";
    }
}
