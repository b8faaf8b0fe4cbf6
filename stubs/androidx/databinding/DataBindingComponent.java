/* Stand-in for androidx.databinding's DataBindingComponent: this app supplies no binding adapters. */
package androidx.databinding;

public interface DataBindingComponent {
}
