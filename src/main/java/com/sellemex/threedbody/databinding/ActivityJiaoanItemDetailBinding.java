/*
 * Binds the activity_jiaoan_item_detail layout, a LinearLayout root whose single required child is
 * the SuperFileView2 with id tbs_reader. inflate builds the tree and passes its root to bind. bind
 * throws a NullPointerException naming tbs_reader if that child is absent and otherwise returns a
 * binding holding both views.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;
import com.sellemex.threedbody.view.SuperFileView2;

public final class ActivityJiaoanItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperFileView2 tbsReader;

  private ActivityJiaoanItemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SuperFileView2 tbsReader) {
    this.rootView = rootView;
    this.tbsReader = tbsReader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiaoanItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiaoanItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jiaoan_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiaoanItemDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.tbs_reader;
      SuperFileView2 tbsReader = ViewBindings.findChildViewById(rootView, id);
      // With only one required view, any failure here reports tbs_reader.
      if (tbsReader == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityJiaoanItemDetailBinding((LinearLayout) rootView, tbsReader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
