/*
 * Exposes the four text views of the dialog_more layout (cancel, delete, preserve, rename) as
 * final fields that the constructor sets once. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.dialog_more. The bind overloads attach to a view
 * tree already inflated from that layout.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ppou.puo.pry.R;

public abstract class DialogMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoreCancel;

  @NonNull
  public final TextView tvMoreDelete;

  @NonNull
  public final TextView tvMorePreserve;

  @NonNull
  public final TextView tvMoreRename;

  /**
   * Arguments arrive in field order, not in the order the views appear in the layout; the subclass
   * maps layout slots to these parameters.
   */
  public DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoreCancel, TextView tvMoreDelete, TextView tvMorePreserve,
      TextView tvMoreRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreCancel = tvMoreCancel;
    this.tvMoreDelete = tvMoreDelete;
    this.tvMorePreserve = tvMorePreserve;
    this.tvMoreRename = tvMoreRename;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the inflated view is
   * not added to it.
   */
  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the caller, for example a dialog, to place the
    // returned root view.
    return ViewDataBinding.<DialogMoreBinding>inflateInternal(inflater, R.layout.dialog_more, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreBinding>inflateInternal(inflater, R.layout.dialog_more, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_more, using the default component.
   */
  public static DialogMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind resolving the binding class for R.layout.dialog_more.
    return (DialogMoreBinding)bind(component, view, R.layout.dialog_more);
  }
}
