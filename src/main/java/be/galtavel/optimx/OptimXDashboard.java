/*
 * Holds a Tracking and a CardManager; Dagger sets both fields, which stay null until it does.
 */
package be.galtavel.optimx;

import be.galtavel.optimx.manager.CardManager;
import be.galtavel.optimx.util.Tracking;

import javax.inject.Inject;

public class OptimXDashboard {

  @Inject Tracking mTracker;
  @Inject CardManager mCardManager;

}
