/* Stand-in for the vivo ad SDK's app-info model (ad.model.d0): the app an ad offers. */
package com.vivo.ad.model;

public class d0 {
}
