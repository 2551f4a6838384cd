// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.runner.lifecycle;

public interface ActivityLifecycleMonitor {}
