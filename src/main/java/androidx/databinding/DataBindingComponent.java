package androidx.databinding;

/**
 * The component that bindings receive. No binding adapter here is an instance method, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
