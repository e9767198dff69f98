package app.message;

/**
 * A message made from its Builder, which starts from the message's title.
 */
public abstract class Message {

    protected Message(Builder builder) {
    }

    public abstract static class Builder {
        protected final String title;

        public Builder(String title) {
            this.title = title;
        }

        public abstract Message build();
    }
}
