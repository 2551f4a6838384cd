// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry {
  private static ApplicationLifecycleMonitor instance;

  public static void registerInstance(ApplicationLifecycleMonitor monitor) {
    instance = monitor;
  }
}
