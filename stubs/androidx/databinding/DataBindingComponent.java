// Stand-in for androidx.databinding's runtime (databinding-runtime is not served by any registry):
// the component interface the data-binding compiler would generate. This app declares no binding
// adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
