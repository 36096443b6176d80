/*
 * Lists OptimXDashboard as an injection root so its Dagger graph can build or fill one.
 */
package be.galtavel.optimx;

import dagger.Module;

@Module(injects = OptimXDashboard.class)
public class OptimXModule {
}
