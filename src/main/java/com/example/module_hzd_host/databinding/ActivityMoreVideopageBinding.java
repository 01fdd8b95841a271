/*
 * Declares the typed view fields of activity_more_videopage and the static factories that produce
 * its binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_more_videopage, and both bind overloads end in ViewDataBinding.bind with the
 * same layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * ActivityMoreVideopageBindingImpl fills the four fields once, in its constructor, from the views
 * its mapping pass finds.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Data-binding base for activity_more_videopage. Instances come from the inflate and bind methods
 * below, which return the concrete subclass.
 */
public abstract class ActivityMoreVideopageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views already located by the subclass; _localFieldCount is how many observed fields the
   * base class tracks, and ActivityMoreVideopageBindingImpl passes 0.
   */
  protected ActivityMoreVideopageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot go on
    // unchanged to inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreVideopageBinding>inflateInternal(inflater, R.layout.activity_more_videopage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, ready for
    // setContentView or a later addView.
    return ViewDataBinding.<ActivityMoreVideopageBinding>inflateInternal(inflater, R.layout.activity_more_videopage, null, false, component);
  }

  @NonNull
  public static ActivityMoreVideopageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreVideopageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and the view's tag, then casts the general ViewDataBinding
    // result to this layout's type.
    return (ActivityMoreVideopageBinding)bind(component, view, R.layout.activity_more_videopage);
  }
}
