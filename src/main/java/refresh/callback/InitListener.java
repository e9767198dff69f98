/*
 * Joins the header and footer initialization callbacks into one type and adds no methods.
 */
package refresh.callback;

public interface InitListener extends HeaderInitListener, FooterInitListener {
    
}
