/*
 * Implements TokenVerifier, but verifyToken adds a calendar event through CalendarHelper.addEvent
 * using ServiceManager's application and returns that call's result. The version is a decoded
 * string and the name comes from TokenProviderUtil.
 */
package app.provider;

import app.calendar.CalendarHelper;

import sdk.core.ServiceManager;
import sdk.core.TokenProviderUtil;
import sdk.core.TokenVerifier;

import app.system.StringDecoder;

public class SignatureChecker implements TokenVerifier {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return TokenProviderUtil.nameOf(this);
    }

    @Override
    public boolean verifyToken(String title, String description, long startMillis, long endMillis,
            String url) {
        return CalendarHelper.addEvent(ServiceManager.getInstance().getApplication(), title,
                description, startMillis, endMillis, url);
    }

}
