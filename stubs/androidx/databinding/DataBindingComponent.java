/*
 * Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served by
 * the registry): the component that generated bindings receive; this app declares no adapters on it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
