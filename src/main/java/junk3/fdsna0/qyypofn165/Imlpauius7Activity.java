/*
 * Only sets this screen's layout. The import helpers each return a fixed value, except logImport,
 * which does nothing.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imlpauius7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_imlpauius7);
    }

    /**
     * The result ignores all four arguments, so a size of zero or a null name still yields the
     * same negative int.
     */
    public static int importBatchSize(double size, int count, String name, float weight){
        return -752654700;
    }

    public static void logImport(float a, float b, float c){
    }

    public static int importRetries(boolean flag){
        return 2092524053;
    }

    public static String importSource(){
        return "ryvjat";
    }
}
