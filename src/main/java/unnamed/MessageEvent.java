package unnamed;

/**
 * A message posted on the bus; the reading screen shows it in a Snackbar.
 */
public class MessageEvent {

    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
