/*
 * On creation calls nextWakeTime, which returns one fixed long and computes nothing, then shows
 * this screen's layout. scheduleAlarm has an empty body and stores nothing.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chvyuo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        nextWakeTime();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_chvyuo19);
    }

    public static void scheduleAlarm(int count, boolean flag){
    }

    public static long nextWakeTime(){
        return -7521358226664888689L;
    }
}
