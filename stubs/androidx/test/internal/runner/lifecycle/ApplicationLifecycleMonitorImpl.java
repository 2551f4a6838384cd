// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {
  private ApplicationStage stage;

  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    this.stage = stage;
  }
}
