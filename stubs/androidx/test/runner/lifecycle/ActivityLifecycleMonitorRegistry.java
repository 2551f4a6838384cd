// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
  private static ActivityLifecycleMonitor instance;

  public static void registerInstance(ActivityLifecycleMonitor monitor) {
    instance = monitor;
  }
}
