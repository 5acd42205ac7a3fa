/*
 * Holds typed references to the dialog_rename layout's edit field and its cancel and confirm text
 * views, each assigned once in the constructor. Callers get an instance from inflate, which goes
 * through ViewDataBinding.inflateInternal with R.layout.dialog_rename, or from bind on a tree
 * already inflated from that layout. The overloads without a component fill in DataBindingUtil's
 * default.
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

import stark.common.basic.view.StkEditText;

public abstract class DialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etRenameContent;

  @NonNull
  public final TextView tvRenameCancel;

  @NonNull
  public final TextView tvRenameConfirm;

  /**
   * _localFieldCount is handed to the base class before the three view references are stored, and
   * none of them is reassigned afterwards.
   */
  public DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etRenameContent, TextView tvRenameCancel, TextView tvRenameConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRenameContent = etRenameContent;
    this.tvRenameCancel = tvRenameCancel;
    this.tvRenameConfirm = tvRenameConfirm;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the caller to place the returned root view, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, root, attachToRoot, component);
  }

  /**
   * Use this for a view inflated from dialog_rename elsewhere; the default component is supplied
   * here.
   */
  public static DialogRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind resolving the binding class for R.layout.dialog_rename.
    return (DialogRenameBinding)bind(component, view, R.layout.dialog_rename);
  }
}
