/*
 * Calls isNoticeUrgent, then sets the layout. All three notice helpers return false for any input,
 * so no notice is ever reported as shown, urgent or dismissed.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Neidv35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        isNoticeUrgent("vdwkvxhxdd", 0.8602857085031355);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_neidv35);
    }

    public static boolean isNoticeDismissed(int count){
        return false;
    }

    public static boolean showNotice(String name, int count, double value){
        return false;
    }

    public static boolean isNoticeUrgent(String name, double value){
        return false;
    }
}
