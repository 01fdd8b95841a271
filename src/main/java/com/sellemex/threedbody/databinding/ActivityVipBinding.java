/*
 * Turns a layout rooted in a LinearLayout into an object holding typed references to eight of its
 * views: two check boxes, a button, an inner LinearLayout, an image, two text views and a
 * RecycleViewForScrollView. Both inflate methods build the view tree and pass it to bind, and bind
 * can also be called on a tree inflated elsewhere. bind looks each view up once and stores it in a
 * public final field, so callers read fields instead of searching the tree again. If any view is
 * absent, no object is created and a NullPointerException names the first missing id.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;
import com.sellemex.threedbody.view.RecycleViewForScrollView;

public final class ActivityVipBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAliPay;

  @NonNull
  public final CheckBox cbWxPay;

  @NonNull
  public final Button confirmPay;

  @NonNull
  public final LinearLayout confirmPayContainer;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView payPrice;

  @NonNull
  public final RecycleViewForScrollView rvContainer;

  @NonNull
  public final TextView vipLevel;

  /**
   * Private, so bind is the only way to get an instance, and bind checks every view for null
   * before calling it.
   */
  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAliPay,
      @NonNull CheckBox cbWxPay, @NonNull Button confirmPay,
      @NonNull LinearLayout confirmPayContainer, @NonNull ImageView head,
      @NonNull TextView payPrice, @NonNull RecycleViewForScrollView rvContainer,
      @NonNull TextView vipLevel) {
    this.rootView = rootView;
    this.cbAliPay = cbAliPay;
    this.cbWxPay = cbWxPay;
    this.confirmPay = confirmPay;
    this.confirmPayContainer = confirmPayContainer;
    this.head = head;
    this.payPrice = payPrice;
    this.rvContainer = rvContainer;
    this.vipLevel = vipLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root element are not turned into
    // layout params, so whoever adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root instead of the
    // parent, while passing parent still lets it build matching layout params. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Views are checked in this order, so if both cb_wx_pay and head are absent the exception
      // names cb_wx_pay.
      id = R.id.cb_ali_pay;
      CheckBox cbAliPay = ViewBindings.findChildViewById(rootView, id);
      if (cbAliPay == null) {
        break missingId;
      }

      id = R.id.cb_wx_pay;
      CheckBox cbWxPay = ViewBindings.findChildViewById(rootView, id);
      if (cbWxPay == null) {
        break missingId;
      }

      id = R.id.confirm_pay;
      Button confirmPay = ViewBindings.findChildViewById(rootView, id);
      if (confirmPay == null) {
        break missingId;
      }

      id = R.id.confirm_pay_container;
      LinearLayout confirmPayContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmPayContainer == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.pay_price;
      TextView payPrice = ViewBindings.findChildViewById(rootView, id);
      if (payPrice == null) {
        break missingId;
      }

      id = R.id.rv_container;
      RecycleViewForScrollView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.vip_level;
      TextView vipLevel = ViewBindings.findChildViewById(rootView, id);
      if (vipLevel == null) {
        break missingId;
      }

      return new ActivityVipBinding((LinearLayout) rootView, cbAliPay, cbWxPay, confirmPay,
          confirmPayContainer, head, payPrice, rvContainer, vipLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
