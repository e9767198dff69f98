/*
 * Calls isOnboardingDone, which returns true on every call, and then loads this screen's layout
 * without using that answer.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouqhnlb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        isOnboardingDone();
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_ouqhnlb13);
    }

    public static boolean isOnboardingDone(){
        return true;
    }
}
