/*
 * Calls isMessageQueued before setting the layout. The message helpers each return one fixed value
 * and keep no queue or shared fields.
 */
package junk3.fdsna0.qyypofn165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mruvhftg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        isMessageQueued(false, 0.33709694894507747);
        
        setContentView(R.layout.junk3_fdsna0_qyypofn165_activity_mruvhftg26);
    }

    /**
     * Returns false for any flag and value, while hasMessage returns true for every input, so
     * neither answer depends on the other.
     */
    public static boolean isMessageQueued(boolean flag, double value){
        return false;
    }

    public static boolean hasMessage(int count, String name){
        return true;
    }

    public static float messageDelay(double value, long a, long b){
        return 0.01438278F;
    }

    public static double messagePriority(boolean flag, long id, int count, boolean other){
        return 0.3516508435392097;
    }

    public static String messageBody(String name){
        return "rwvhctwxd";
    }
}
