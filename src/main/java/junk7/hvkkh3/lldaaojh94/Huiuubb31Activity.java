/*
 * Android screen that passes a fixed string to sendMessage, whose body is empty, before inflating
 * its own layout resource.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Huiuubb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("kkvko");
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_huiuubb31);
    }

    public static void sendMessage(String token) {
    }

}
