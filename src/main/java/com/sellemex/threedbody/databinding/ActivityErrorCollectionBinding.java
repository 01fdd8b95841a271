/*
 * Binds the activity_error_collection layout: a LinearLayout root holding a LinearLayout
 * bt_container, a Button del_confirm and a RecyclerView ques_container. bind finds each required
 * child by id, stops at the first absent one and throws a NullPointerException built from its
 * resource name. When all three are present it returns a binding whose fields point at those views
 * and whose getRoot returns the root.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityErrorCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btContainer;

  @NonNull
  public final Button delConfirm;

  @NonNull
  public final RecyclerView quesContainer;

  /**
   * Private; bind is the only path that creates an instance, and it does so only after every view
   * has been found.
   */
  private ActivityErrorCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btContainer, @NonNull Button delConfirm,
      @NonNull RecyclerView quesContainer) {
    this.rootView = rootView;
    this.btContainer = btContainer;
    this.delConfirm = delConfirm;
    this.quesContainer = quesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_error_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.bt_container;
      LinearLayout btContainer = ViewBindings.findChildViewById(rootView, id);
      if (btContainer == null) {
        break missingId;
      }

      // Reached only when bt_container was found. The order of checks decides which id is reported
      // when several views are missing: with both del_confirm and ques_container absent,
      // del_confirm is reported.
      id = R.id.del_confirm;
      Button delConfirm = ViewBindings.findChildViewById(rootView, id);
      if (delConfirm == null) {
        break missingId;
      }

      id = R.id.ques_container;
      RecyclerView quesContainer = ViewBindings.findChildViewById(rootView, id);
      if (quesContainer == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new ActivityErrorCollectionBinding((LinearLayout) rootView, btContainer, delConfirm,
          quesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
