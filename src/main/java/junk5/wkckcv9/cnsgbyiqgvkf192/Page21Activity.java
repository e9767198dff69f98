/*
 * Inflates one layout on creation; getWeightFactor returns the same float for any offset and flag.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page21Activity extends Activity {

public static float getWeightFactor(double offset, boolean active){
    return 0.82961386F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    // The returned float is not kept.
    Page21Activity.getWeightFactor(0.9120279284901865, true);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_hyrwt21);
}

}
