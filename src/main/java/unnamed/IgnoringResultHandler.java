package unnamed;

public final class IgnoringResultHandler implements ResultConsumer {
    public IgnoringResultHandler(final ResultSource source, final ResultContext context) {
        super();
    }

    @Override
    public final void onResult(final Object o) {
        // only checks the type of the delivered result
        final CallbackResult result = (CallbackResult) o;
    }
}
