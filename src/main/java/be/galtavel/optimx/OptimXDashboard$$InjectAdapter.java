package be.galtavel.optimx;

import be.galtavel.optimx.manager.CardManager;
import be.galtavel.optimx.util.Tracking;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A binding that creates {@link OptimXDashboard} instances and injects their
 * {@code @Inject} annotated fields.
 */
public final class OptimXDashboard$$InjectAdapter extends Binding<OptimXDashboard> implements MembersInjector<OptimXDashboard>, Provider<OptimXDashboard> {

  private Binding<Tracking> mTracker;
  private Binding<CardManager> mCardManager;

  /**
   * Creates a new binding for {@link OptimXDashboard}.
   */
  public OptimXDashboard$$InjectAdapter() {
    // The keys are the class's binding name and its "members/" name, and false means not a
    // singleton, so every get() builds a new instance.
    super("be.galtavel.optimx.OptimXDashboard", "members/be.galtavel.optimx.OptimXDashboard", false, OptimXDashboard.class);
  }

  /**
   * Links this binding to its dependencies.
   */
  @Override public void attach(Linker linker) {
    // Both fields stay null until the linker calls attach, so get() and injectMembers() must not
    // run before linking.
    mTracker = (Binding<Tracking>) linker.requestBinding("be.galtavel.optimx.util.Tracking", OptimXDashboard.class, getClass().getClassLoader());
    mCardManager = (Binding<CardManager>) linker.requestBinding("be.galtavel.optimx.manager.CardManager", OptimXDashboard.class, getClass().getClassLoader());
  }

  /**
   * Add this binding's transitive field injections to the given set.
   */
  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go in the field-injection set because they are filled into fields, not passed to a
    // constructor.
    injectMembersBindings.add(mTracker);
    injectMembersBindings.add(mCardManager);
  }

  /**
   * Returns a new instance with its members injected.
   */
  @Override public OptimXDashboard get() {
    // The no-argument constructor leaves both fields unset until injectMembers fills them.
    OptimXDashboard result = new OptimXDashboard();
    injectMembers(result);
    return result;
  }

  /**
   * Injects any {@code @Inject} annotated fields in the given instance.
   */
  @Override public void injectMembers(OptimXDashboard object) {
    object.mTracker = mTracker.get();
    object.mCardManager = mCardManager.get();
  }

}
