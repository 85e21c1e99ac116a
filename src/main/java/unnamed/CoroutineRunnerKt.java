package unnamed;

/**
 * Runs a block on the calling thread, either on a loop from ThreadLoops or on the interceptor's
 * own loop when it allows reuse.
 */
public abstract class CoroutineRunnerKt {
  /**
   * Runs a coroutine and blocks the current thread until it completes.
   */
  public static Object executeBlocking(ExecutionContext context, SuspendBlock block) {
    ExecutionContext newContext;
    LoopDispatcher eventLoop;
    Thread thread = Thread.currentThread();

    // With no interceptor, the thread's loop is added to the context so the coroutine dispatches
    // back onto this blocked thread.
    DispatchInterceptor interceptor = (DispatchInterceptor) context.get(DispatchInterceptor.KEY);
    if (interceptor == null) {
      LoopDispatcher eventLoopImpl = ThreadLoops.INSTANCE.obtainLoop();
      newContext = ContextFactory.newContext(DetachedScope.INSTANCE, context.plus(eventLoopImpl));
      eventLoop = eventLoopImpl;
    } else {
      // Reuse the interceptor's loop only if it allows it, otherwise fall back to the thread's loop
      LoopDispatcher reusable = interceptor instanceof LoopDispatcher eventLoopImpl && eventLoopImpl.isReusable() ? eventLoopImpl : null;
      eventLoop = reusable != null ? reusable : ThreadLoops.INSTANCE.currentLoop();
      newContext = ContextFactory.newContext(DetachedScope.INSTANCE, context);
    }

    // The task is bound to the calling thread; joinBlocking parks it until the block finishes and
    // returns the result.
    BlockingTask coroutine = new BlockingTask(newContext, thread, eventLoop);
    coroutine.start(StartMode.DEFAULT, coroutine, block);
    return coroutine.joinBlocking();
  }

  // Default-argument variant: bit 0 of the mask selects the empty context
  public static Object executeBlockingDefault(ExecutionContext context, SuspendBlock block, int index, Object unused) {
    return BlockingRunner.run((index & 1) != 0 ? EmptyContext.INSTANCE : context, block);
  }
}
