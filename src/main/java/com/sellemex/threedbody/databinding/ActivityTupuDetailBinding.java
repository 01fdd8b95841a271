/*
 * Binds the activity_tupu_detail layout, whose root is a RelativeLayout rather than the
 * LinearLayout used by the other view bindings here, to six typed child fields. Inflation always
 * goes through bind. bind resolves back, jiepou_tupu_container, shang_la, tupu_image,
 * tupu_tab_container and xia_la in that order, and throws on the first one missing.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityTupuDetailBinding implements ViewBinding {
  /**
   * Kept as a RelativeLayout so getRoot can return that type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView jiepouTupuContainer;

  @NonNull
  public final ImageView shangLa;

  @NonNull
  public final ImageView tupuImage;

  @NonNull
  public final LinearLayout tupuTabContainer;

  @NonNull
  public final ImageView xiaLa;

  private ActivityTupuDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView jiepouTupuContainer, @NonNull ImageView shangLa,
      @NonNull ImageView tupuImage, @NonNull LinearLayout tupuTabContainer,
      @NonNull ImageView xiaLa) {
    this.rootView = rootView;
    this.back = back;
    this.jiepouTupuContainer = jiepouTupuContainer;
    this.shangLa = shangLa;
    this.tupuImage = tupuImage;
    this.tupuTabContainer = tupuTabContainer;
    this.xiaLa = xiaLa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTupuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTupuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The manual addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tupu_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTupuDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // ActivityJiepouTupuBinding uses this same id. Each binding resolves the id only within the
      // root it is given.
      id = R.id.jiepou_tupu_container;
      RecyclerView jiepouTupuContainer = ViewBindings.findChildViewById(rootView, id);
      if (jiepouTupuContainer == null) {
        break missingId;
      }

      id = R.id.shang_la;
      ImageView shangLa = ViewBindings.findChildViewById(rootView, id);
      if (shangLa == null) {
        break missingId;
      }

      id = R.id.tupu_image;
      ImageView tupuImage = ViewBindings.findChildViewById(rootView, id);
      if (tupuImage == null) {
        break missingId;
      }

      id = R.id.tupu_tab_container;
      LinearLayout tupuTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tupuTabContainer == null) {
        break missingId;
      }

      id = R.id.xia_la;
      ImageView xiaLa = ViewBindings.findChildViewById(rootView, id);
      if (xiaLa == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a LinearLayout root would throw
      // ClassCastException here.
      return new ActivityTupuDetailBinding((RelativeLayout) rootView, back, jiepouTupuContainer,
          shangLa, tupuImage, tupuTabContainer, xiaLa);
    }
    // id holds the lookup that broke out. For example, it is R.id.xia_la when every other child is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
