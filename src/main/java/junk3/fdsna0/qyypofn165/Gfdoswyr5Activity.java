/*
 * Only restores state through the superclass and sets this screen's layout. openGallery does
 * nothing with its name or id.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gfdoswyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_gfdoswyr5);
    }

    public static void openGallery(String name, long id){
    }
}
