/*
 * Each get call builds a new single-thread scheduled executor from the ThreadFactory the source
 * supplies, running ExecutorSetup.prepare before and ConfigValidator.check after; nothing is
 * cached.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorProvider implements InstanceFactory {
  public final InstanceSource threadFactoryProvider;

  public ScheduledExecutorProvider(InstanceSource provider) {
    this.threadFactoryProvider = provider;
  }

  @Override
  public final Object get() {
    ThreadFactory threadFactory = (ThreadFactory) this.threadFactoryProvider.get();
        ExecutorSetup.prepare();
        // The wrapper blocks casting back to the pool to change its configuration.
        ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
        ConfigValidator.check(service);
        return service;
  }
}
