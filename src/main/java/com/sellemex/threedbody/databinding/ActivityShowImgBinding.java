/*
 * Binds the activity_show_img layout, a LinearLayout root whose nine named children become public
 * fields. inflate builds the tree and calls bind. bind looks the children up one by one in a fixed
 * order and constructs the binding only after all nine are found. The first absent child ends the
 * search and is named in a NullPointerException, so a returned binding never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityShowImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout arrowDown;

  @NonNull
  public final LinearLayout arrowUp;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView hideList;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final TextView showList;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the same order as the lookups in bind. The rootView kept here is what
   * getRoot returns.
   */
  private ActivityShowImgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout arrowDown,
      @NonNull LinearLayout arrowUp, @NonNull ImageView back, @NonNull TextView hideList,
      @NonNull LinearLayout listContainer, @NonNull RecyclerView rvContainer,
      @NonNull ImageView showImage, @NonNull TextView showList, @NonNull TextView title) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowUp = arrowUp;
    this.back = back;
    this.hideList = hideList;
    this.listContainer = listContainer;
    this.rvContainer = rvContainer;
    this.showImage = showImage;
    this.showList = showList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only shapes the root's layout params. A null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_show_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowImgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.arrow_down;
      LinearLayout arrowDown = ViewBindings.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      LinearLayout arrowUp = ViewBindings.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      // R.id.back is also looked up by ActivityTupuDetailBinding and ActivityShowBodyBindingImpl.
      // This search stays under this rootView, so only this layout's view is found.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.hide_list;
      TextView hideList = ViewBindings.findChildViewById(rootView, id);
      if (hideList == null) {
        break missingId;
      }

      id = R.id.list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      // rv_container is found as a RecyclerView, while list_container above is a LinearLayout;
      // each lookup returns the type its variable declares.
      id = R.id.rv_container;
      RecyclerView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.show_image;
      ImageView showImage = ViewBindings.findChildViewById(rootView, id);
      if (showImage == null) {
        break missingId;
      }

      id = R.id.show_list;
      TextView showList = ViewBindings.findChildViewById(rootView, id);
      if (showList == null) {
        break missingId;
      }

      // This is the last lookup. If only title is absent, the eight earlier lookups succeed, id
      // stays R.id.title, and the message names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; nothing else in bind checks the root type.
      return new ActivityShowImgBinding((LinearLayout) rootView, arrowDown, arrowUp, back, hideList,
          listContainer, rvContainer, showImage, showList, title);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
