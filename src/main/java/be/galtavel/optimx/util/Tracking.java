/*
 * Empty class that Dagger builds through its injectable no-argument constructor.
 */
package be.galtavel.optimx.util;

import javax.inject.Inject;

public class Tracking {

  @Inject public Tracking() {
  }

}
