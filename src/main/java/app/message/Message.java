package app.message;

/**
 * A message made from its Builder, which starts from the message's title.
 */
public abstract class Message {

    protected Message(Builder builder) {
    }

    public abstract static class Builder {
        public Builder(String title) {
        }

        public abstract Message build();
    }
}
