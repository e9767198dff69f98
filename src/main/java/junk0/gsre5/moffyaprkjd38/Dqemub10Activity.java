/*
 * Activity that calls getCapacity in onCreate and then sets its layout. getCapacity returns
 * 8633502984240627770L every time.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqemub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_dqemub10);
}

    public static long getCapacity(){
        return 8633502984240627770L;
    }
}
