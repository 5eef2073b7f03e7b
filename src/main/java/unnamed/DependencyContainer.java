/*
 * Wraps a parent container and passes a request on only when the class is in the set for that
 * request form: plain instance, Provider, Set, or Provider of Set. The four sets are independent,
 * so declaring a class in one form does not allow another form. An undeclared request is reported
 * through ErrorReporter.report and gets null if that call returns.
 */
package unnamed;

import java.util.Set;

// Hands out only the dependencies that were declared, delegating to the parent container.
public final class DependencyContainer extends ParagraphUtils {
    public Set allowed;
    public Set allowedProviders;
    public Set allowedSets;
    public Set allowedSetProviders;
    public ParagraphUtils parent;

    @Override
    public final Object getService(Class cls) {
        if (this.allowed.contains(cls)) {
            Object service = this.parent.getService(cls);
            // For GuardedService the parent's instance is handed out wrapped in a GuardedServiceStub.
            if (cls.equals(GuardedService.class)) {
                GuardedService guarded = (GuardedService) service;
                return new GuardedServiceStub(guarded);
            }
            return service;
        }
        ErrorReporter.report("Attempting to request an undeclared dependency ", cls, ".");
        return null;
    }

    @Override
    public final ServiceProvider lookupProvider(Class cls) {
        if (this.allowedProviders.contains(cls)) {
            return this.parent.lookupProvider(cls);
        }
        ErrorReporter.report("Attempting to request an undeclared dependency Provider<", cls, ">.");
        return null;
    }

    @Override
    public final Set getServiceSet(Class cls) {
        if (this.allowedSets.contains(cls)) {
            return this.parent.getServiceSet(cls);
        }
        ErrorReporter.report("Attempting to request an undeclared dependency Set<", cls, ">.");
        return null;
    }

    @Override
    public final ServiceProvider lookupProviderSet(Class cls) {
        if (this.allowedSetProviders.contains(cls)) {
            return this.parent.lookupProviderSet(cls);
        }
        ErrorReporter.report("Attempting to request an undeclared dependency Provider<Set<", cls, ">>.");
        return null;
    }
}
