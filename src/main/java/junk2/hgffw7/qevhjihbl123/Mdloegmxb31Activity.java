/*
 * An Activity that calls hashPair during creation and then sets its layout; hashPair returns one
 * fixed long whatever strings or discount it gets, and a null string is accepted because no
 * argument is read.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdloegmxb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("qxbxuosxky", "wqmbdxacx", 0.9065173f);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_mdloegmxb31);
    }

    public static long hashPair(String codeClass, String key, float discount) {
        return 1630041536403471727L;
    }
}
