// Stand-in for androidx.test:monitor, which no registry reachable here serves.
package androidx.test.runner.lifecycle;

public enum ApplicationStage {
  PRE_ON_CREATE,
  CREATED
}
