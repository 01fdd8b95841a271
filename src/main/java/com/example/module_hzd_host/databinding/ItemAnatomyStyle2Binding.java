/*
 * Declares the typed view fields of item_anatomy_style2 and the static factories that produce its
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_anatomy_style2, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent().
 * ItemAnatomyStyle2BindingImpl sets the four fields once, in its constructor.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Data-binding base for item_anatomy_style2. Instances come from the inflate and bind methods
 * below, which return the concrete subclass.
 */
public abstract class ItemAnatomyStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views already found by the subclass; _localFieldCount is the number of observed fields
   * for the base class, and ItemAnatomyStyle2BindingImpl passes 0.
   */
  protected ItemAnatomyStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPic, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAnatomyStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false so the row gets the parent's layout
    // params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnatomyStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnatomyStyle2Binding>inflateInternal(inflater, R.layout.item_anatomy_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnatomyStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnatomyStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is returned detached and gets no layout params from a container.
    return ViewDataBinding.<ItemAnatomyStyle2Binding>inflateInternal(inflater, R.layout.item_anatomy_style2, null, false, component);
  }

  @NonNull
  public static ItemAnatomyStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnatomyStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through the layout id and the view's tag; the general result is cast to
    // this layout's type.
    return (ItemAnatomyStyle2Binding)bind(component, view, R.layout.item_anatomy_style2);
  }
}
