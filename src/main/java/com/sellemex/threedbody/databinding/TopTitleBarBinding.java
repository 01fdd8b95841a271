/*
 * Binds the top_title_bar layout, a LinearLayout root holding seven required views: a back
 * ImageView, five TextViews and a CheckBox. inflate builds the tree from R.layout.top_title_bar
 * and passes its root to bind. bind looks the seven up in a fixed order and returns a binding
 * holding all of them. If any is missing, it throws a NullPointerException naming the first
 * missing id.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class TopTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView buyNeedKnown;

  @NonNull
  public final TextView cancelSelAll;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView selAll;

  /**
   * Typed as CheckBox, so its checked state can be read and set without casting; the view with id
   * star must be a CheckBox.
   */
  @NonNull
  public final CheckBox star;

  @NonNull
  public final TextView title;

  /**
   * Private; reached only from bind once all seven views have been found.
   */
  private TopTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull TextView buyNeedKnown, @NonNull TextView cancelSelAll, @NonNull TextView delete,
      @NonNull TextView selAll, @NonNull CheckBox star, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.buyNeedKnown = buyNeedKnown;
    this.cancelSelAll = cancelSelAll;
    this.delete = delete;
    this.selAll = selAll;
    this.star = star;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.top_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopTitleBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every one of the seven ids is required, so none can be left out of top_title_bar even if a
    // screen does not use that view. Lookups stop at the first gap: if back and buy_need_known are
    // found but cancel_sel_all is missing, the message names cancel_sel_all and the ids after it
    // are never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.buy_need_known;
      TextView buyNeedKnown = ViewBindings.findChildViewById(rootView, id);
      if (buyNeedKnown == null) {
        break missingId;
      }

      id = R.id.cancel_sel_all;
      TextView cancelSelAll = ViewBindings.findChildViewById(rootView, id);
      if (cancelSelAll == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.sel_all;
      TextView selAll = ViewBindings.findChildViewById(rootView, id);
      if (selAll == null) {
        break missingId;
      }

      id = R.id.star;
      CheckBox star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all seven lookups succeed, so a wrong root type
      // throws ClassCastException here.
      return new TopTitleBarBinding((LinearLayout) rootView, back, buyNeedKnown, cancelSelAll,
          delete, selAll, star, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
