/*
 * Module that checks a token with its timestamp, expiry, nonce and signature.
 */
package sdk.core;

public interface TokenVerifier extends Module {
    @Override
    String getName();

    boolean verifyToken(String token, String timestamp, long expireTime, long nonce, String signature);
}
