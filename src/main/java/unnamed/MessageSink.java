/*
 * Sink contract: report whether it is active, log text messages, and take varargs batches of
 * events.
 */
package unnamed;

public interface MessageSink {

    boolean isActive();

    void logMessage(String message);

    void handleEvents(SinkEvent... events);
}
