/* Stand-in for the vivo ad SDK's default banner view (mobilead.unified.base.view.b): a plain banner view. */
package com.vivo.mobilead.unified.base.view;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.v.e;

public class b extends e {
    public b(Context context, boolean withClose) {
        super(context);
    }
}
