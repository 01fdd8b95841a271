/*
 * Binds the tupu_item layout, a LinearLayout root holding a required image, a required name
 * TextView and a required short-description TextView. inflate builds the tree from
 * R.layout.tupu_item and passes its root to bind. bind looks the three up in that order and
 * returns a binding holding them. If any is missing, it throws a NullPointerException naming the
 * first id it could not find.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class TupuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tupuImage;

  @NonNull
  public final TextView tupuName;

  @NonNull
  public final TextView tupuShortDesc;

  /**
   * Private; bind calls it only after confirming that all three child views exist.
   */
  private TupuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tupuImage,
      @NonNull TextView tupuName, @NonNull TextView tupuShortDesc) {
    this.rootView = rootView;
    this.tupuImage = tupuImage;
    this.tupuName = tupuName;
    this.tupuShortDesc = tupuShortDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TupuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TupuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; addView below attaches, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tupu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TupuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The order is tupu_image, tupu_name, tupu_short_desc. For example, with only the image
    // present, the loop stops at tupu_name and that id is reported, even though tupu_short_desc is
    // also missing.
    missingId: {
      id = R.id.tupu_image;
      ImageView tupuImage = ViewBindings.findChildViewById(rootView, id);
      if (tupuImage == null) {
        break missingId;
      }

      id = R.id.tupu_name;
      TextView tupuName = ViewBindings.findChildViewById(rootView, id);
      if (tupuName == null) {
        break missingId;
      }

      id = R.id.tupu_short_desc;
      TextView tupuShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (tupuShortDesc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise, after all
      // three lookups have passed.
      return new TupuItemBinding((LinearLayout) rootView, tupuImage, tupuName, tupuShortDesc);
    }
    // getResourceName maps the failing int id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
