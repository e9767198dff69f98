/*
 * Calls refreshFolder, whose body is empty, before setting the layout. folderScore returns one
 * fixed double for every id and weight, so neither method keeps or changes any state.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwfpdfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        refreshFolder(false, -8204418980016208506L, 0.7647925126575155, 0.7641947F);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_fwfpdfl12);
    }

    public static void refreshFolder(boolean flag, long id, double value, float weight){
    }

    public static double folderScore(long id, float weight){
        return 0.9719338841500106;
    }
}
