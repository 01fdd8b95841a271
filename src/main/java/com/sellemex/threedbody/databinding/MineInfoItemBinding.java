/*
 * Binds the mine_info_item layout, a LinearLayout root holding a required ImageView and a required
 * TextView. inflate builds the tree from R.layout.mine_info_item and passes the root to bind. bind
 * checks the image first, then the name, and returns a binding holding the root and both views. If
 * either view is missing, it throws a NullPointerException naming the first id it could not find.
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

public final class MineInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineInfoItemImage;

  @NonNull
  public final TextView mineInfoItemName;

  /**
   * Private; bind is the single entry point, and by the time it calls this, both views are known
   * to be non-null.
   */
  private MineInfoItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineInfoItemImage,
      @NonNull TextView mineInfoItemName) {
    this.rootView = rootView;
    this.mineInfoItemImage = mineInfoItemImage;
    this.mineInfoItemName = mineInfoItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching happens through addView below,
    // so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.mine_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineInfoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The image is looked up before the name, so when both are absent the message names
    // mine_info_item_image, not mine_info_item_name.
    missingId: {
      id = R.id.mine_info_item_image;
      ImageView mineInfoItemImage = ViewBindings.findChildViewById(rootView, id);
      if (mineInfoItemImage == null) {
        break missingId;
      }

      id = R.id.mine_info_item_name;
      TextView mineInfoItemName = ViewBindings.findChildViewById(rootView, id);
      if (mineInfoItemName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new MineInfoItemBinding((LinearLayout) rootView, mineInfoItemImage, mineInfoItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
