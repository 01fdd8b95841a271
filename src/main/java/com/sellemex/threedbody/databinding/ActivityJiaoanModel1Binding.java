/*
 * Holds typed references to the views of the activity_jiaoan_model1 layout: a LinearLayout root
 * and one RecyclerView child. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up the RecyclerView by id and throws if it is absent, so every instance it returns
 * has both fields set.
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

public final class ActivityJiaoanModel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView jiaoanItemContainer;

  private ActivityJiaoanModel1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView jiaoanItemContainer) {
    this.rootView = rootView;
    this.jiaoanItemContainer = jiaoanItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJiaoanModel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and takes no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJiaoanModel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies the root's layout
    // params. Attaching is done by hand below, so parent must be non-null when attachToParent is
    // true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_jiaoan_model1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJiaoanModel1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the one reported if it is missing.
    int id;
    missingId: {
      id = R.id.jiaoan_item_container;
      RecyclerView jiaoanItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (jiaoanItemContainer == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ActivityJiaoanModel1Binding((LinearLayout) rootView, jiaoanItemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
