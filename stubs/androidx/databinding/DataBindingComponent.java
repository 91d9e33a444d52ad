// Stand-in for the class that the data binding compiler generates into each app (no artifact holds it):
// the component that binding adapters are read from. The app declares no instance adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
