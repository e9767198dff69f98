/*
 * Interface constants that StringDecoder.decrypt fills in when each interface is first
 * initialized. PrefKeys groups twelve keys, and BASE sits outside it. A class that implements
 * StringKeys inherits them as constants.
 */
package app.system;

public interface StringKeys {
    interface PrefKeys {
        /**
         * These values are computed at run time, so they are not compile-time constants and cannot
         * be used as switch labels or annotation values.
         */
        String key01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String key12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    String BASE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
