/*
 * onCreate passes three literal strings and a double to buildMessage and then sets the layout. The
 * five static helpers keep no fields: flushCache and releaseLock have empty bodies and the others
 * return constants regardless of input.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Apchlcnw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("wyxmdvl", "ykwamphu", "gvtwhsxae", 0.49035079001365933d);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_apchlcnw17);
}

    /**
     * None of the three strings or the value appears in the result, which is always "yvygu".
     */
    public static String buildMessage(String first, String second, String third, double value){
        return "yvygu";
    }

    public static boolean isEnabled(double value){
        return false;
    }

    /**
     * Returns -4185828940867541833L on every call.
     */
    public static long getRetryDelay(){
        return -4185828940867541833L;
    }

    public static void flushCache(){
    }

    public static void releaseLock(){
    }
}
