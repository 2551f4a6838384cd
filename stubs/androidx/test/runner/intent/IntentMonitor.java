// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.runner.intent;

public interface IntentMonitor {}
