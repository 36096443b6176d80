/*
 * Checks the Dagger graph built from OptimXModule: creating dashboards, injecting into existing
 * ones and validating bindings.
 */
package be.galtavel.optimx;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.ObjectGraph;

import org.junit.Test;

public class OptimXDashboardTest {

  /**
   * JUnit creates a new test instance per method, so each test gets its own graph.
   */
  private final ObjectGraph graph = ObjectGraph.create(new OptimXModule());

  @Test public void getBuildsNewInjectedDashboards() {
    OptimXDashboard dashboard = graph.get(OptimXDashboard.class);
    assertNotNull(dashboard.mTracker);
    assertNotNull(dashboard.mCardManager);
    // OptimXDashboard has no scope annotation, so each get builds a fresh instance.
    assertNotSame(dashboard, graph.get(OptimXDashboard.class));
  }

  @Test public void injectFillsAnExistingDashboard() {
    OptimXDashboard dashboard = new OptimXDashboard();
    assertSame(dashboard, graph.inject(dashboard));
    assertNotNull(dashboard.mTracker);
    assertNotNull(dashboard.mCardManager);
  }

  @Test public void validateLinksTheGraph() {
    // Throws if any binding the dashboard needs is missing, so passing without an assert is the
    // check.
    graph.validate();
  }

}
