package eventbus.index;

/**
 * Looks up the subscriber info of a subscriber class.
 */
public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> c);
}
