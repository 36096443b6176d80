/*
 * Empty class that Dagger builds through its injectable no-argument constructor.
 */
package be.galtavel.optimx.manager;

import javax.inject.Inject;

public class CardManager {

  @Inject public CardManager() {
  }

}
