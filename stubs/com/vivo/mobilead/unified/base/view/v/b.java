/* Stand-in for the vivo ad SDK's banner view of material type 32 (mobilead.unified.base.view.v.b): a plain banner view. */
package com.vivo.mobilead.unified.base.view.v;

import android.content.Context;

public class b extends e {
    public b(Context context) {
        super(context);
    }
}
