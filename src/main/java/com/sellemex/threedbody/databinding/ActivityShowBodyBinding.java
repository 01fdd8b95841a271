/*
 * Declares the data-binding type for the activity_show_body layout: nine final view fields that
 * are set once through the protected constructor. ActivityShowBodyBindingImpl calls that
 * constructor with views it maps from the tree. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with layout
 * R.layout.activity_show_body. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellemex.threedbody.R;
import com.sellemex.threedbody.view.BodyImgView;

public abstract class ActivityShowBodyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bodyName;

  @NonNull
  public final LinearLayout bodyNameContainer;

  @NonNull
  public final ListView bodyNameList;

  @NonNull
  public final TextView hideLunKuo;

  @NonNull
  public final BodyImgView humanBody;

  @NonNull
  public final TextView manSel;

  @NonNull
  public final TextView showLunKuo;

  @NonNull
  public final TextView womanSel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ActivityShowBodyBindingImpl passes 0. The nine views are stored in parameter order, which
   * callers must match.
   */
  protected ActivityShowBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView bodyName, LinearLayout bodyNameContainer, ListView bodyNameList,
      TextView hideLunKuo, BodyImgView humanBody, TextView manSel, TextView showLunKuo,
      TextView womanSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bodyName = bodyName;
    this.bodyNameContainer = bodyNameContainer;
    this.bodyNameList = bodyNameList;
    this.hideLunKuo = hideLunKuo;
    this.humanBody = humanBody;
    this.manSel = manSel;
    this.showLunKuo = showLunKuo;
    this.womanSel = womanSel;
  }

  @NonNull
  public static ActivityShowBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are handed on unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path produces the activity_show_body tree.
    return ViewDataBinding.<ActivityShowBodyBinding>inflateInternal(inflater, R.layout.activity_show_body, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as the three-argument form with null
    // and false.
    return ViewDataBinding.<ActivityShowBodyBinding>inflateInternal(inflater, R.layout.activity_show_body, null, false, component);
  }

  @NonNull
  public static ActivityShowBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view using this layout id. The cast
    // assumes the result is an ActivityShowBodyBinding.
    return (ActivityShowBodyBinding)bind(component, view, R.layout.activity_show_body);
  }
}
