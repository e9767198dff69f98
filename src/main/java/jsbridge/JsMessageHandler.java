package jsbridge;

/**
 * An object whose public methods a web page may call by name through the message bridge; the browser
 * pages hand each call to their handlers in turn (app.jsbridge2.RequestVerifier).
 */
public interface JsMessageHandler {
}
