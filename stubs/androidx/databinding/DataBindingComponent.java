/*
 * Stand-in for androidx.databinding's DataBindingComponent (data-binding runtime, not served).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
