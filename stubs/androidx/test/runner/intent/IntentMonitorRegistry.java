// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  private static IntentMonitor instance;

  public static void registerInstance(IntentMonitor monitor) {
    instance = monitor;
  }
}
