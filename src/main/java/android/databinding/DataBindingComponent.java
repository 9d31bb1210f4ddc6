package android.databinding;

/** The component that binding adapters are reached through; this app declares no adapters. */
public interface DataBindingComponent {
}
