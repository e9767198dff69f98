/* Stand-in for the vivo ad SDK's shake settings (ad.model.c0): the distance a shake must reach (f); no server here, so it stays 0. */
package com.vivo.ad.model;

public class c0 {
    private float distance;

    public float f() {
        return distance;
    }
}
