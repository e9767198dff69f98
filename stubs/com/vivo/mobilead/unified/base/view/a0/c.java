/* Stand-in for the vivo ad SDK's end-card close listener (unified.base.view.a0.c): told when the end card's close button is let go while it handles the touch itself; only the members this app calls. */
package com.vivo.mobilead.unified.base.view.a0;

public interface c {
    void Ꮥ();
}
