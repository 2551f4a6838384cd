// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.internal.runner.lifecycle;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;

public class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {}
