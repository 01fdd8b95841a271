/*
 * Binds the jiaoan_model_item layout, whose root is a FrameLayout holding one required ImageView.
 * inflate builds the tree from R.layout.jiaoan_model_item and passes its root to bind. bind
 * returns a binding holding the root and that image, or throws a NullPointerException naming the
 * missing id.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class JiaoanModelItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView jiaoanItemIv;

  /**
   * Private, so the only way to obtain an instance is bind, after its null check.
   */
  private JiaoanModelItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView jiaoanItemIv) {
    this.rootView = rootView;
    this.jiaoanItemIv = jiaoanItemIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiaoanModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither sized by a container nor attached; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiaoanModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout attributes become LayoutParams;
    // attaching is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiaoan_model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiaoanModelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // With a single lookup, reaching the code after this block always means jiaoan_item_iv was not
    // found.
    missingId: {
      id = R.id.jiaoan_item_iv;
      ImageView jiaoanItemIv = ViewBindings.findChildViewById(rootView, id);
      if (jiaoanItemIv == null) {
        break missingId;
      }

      // Requires the bound root to be a FrameLayout; any other root type throws ClassCastException
      // here.
      return new JiaoanModelItemBinding((FrameLayout) rootView, jiaoanItemIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
