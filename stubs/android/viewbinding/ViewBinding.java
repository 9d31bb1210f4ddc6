// Stand-in for android.viewbinding.ViewBinding, whose artifact (com.android.databinding:viewbinding) is not
// served: the interface that the data-binding runtime's ViewDataBinding implements, with the one member it has.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
