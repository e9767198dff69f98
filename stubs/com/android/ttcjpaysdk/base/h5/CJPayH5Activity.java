// Stand-in for the CJPay (ByteDance pay SDK) H5 container page: only the members this app calls.
// The stand-in page opens no pay page; Ꮬ() is its page name (none here).
package com.android.ttcjpaysdk.base.h5;

import android.app.Activity;

public class CJPayH5Activity extends Activity {

    public String Ꮬ() {
        return "";
    }
}
