/*
 * Wraps the activity_jiepou_tupu layout, a LinearLayout root with one RecyclerView child, in a
 * binding with typed fields. inflate inflates the layout without attaching it, optionally adds it
 * to parent, then calls bind. bind either returns a binding with the RecyclerView found or throws
 * a NullPointerException naming the missing id.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityJiepouTupuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView jiepouTupuContainer;

  private ActivityJiepouTupuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView jiepouTupuContainer) {
    this.rootView = rootView;
    this.jiepouTupuContainer = jiepouTupuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiepouTupuBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiepouTupuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jiepou_tupu, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch; it was used above only for layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiepouTupuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      // ActivityTupuDetailBinding looks up this same id. Each lookup only searches under the root
      // passed in, so the two layouts resolve the id separately.
      id = R.id.jiepou_tupu_container;
      RecyclerView jiepouTupuContainer = ViewBindings.findChildViewById(rootView, id);
      if (jiepouTupuContainer == null) {
        break missingId;
      }

      return new ActivityJiepouTupuBinding((LinearLayout) rootView, jiepouTupuContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
