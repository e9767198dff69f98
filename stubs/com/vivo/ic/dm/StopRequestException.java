/* Stand-in for the vivo download manager's StopRequestException: thrown by a download callback to stop the download. */
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
    public StopRequestException(String message) {
        super(message);
    }
}
