/*
 * Binds the activity_main layout: a LinearLayout root with one FrameLayout and three TextViews.
 * inflate builds the tree and calls bind. bind resolves the four children in a fixed order and
 * builds the binding only once all of them are found. A missing child stops the search at that
 * point, so an instance never has a null field.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView mine;

  @NonNull
  public final TextView threeBody;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView home, @NonNull TextView mine,
      @NonNull TextView threeBody) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.home = home;
    this.mine = mine;
    this.threeBody = threeBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attachment is done below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; id holds the one reported if it is missing.
    int id;
    // Lookup order decides which id the error names. For example, if home and mine are both
    // absent, the home lookup fails first and only home appears in the exception.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.mine;
      TextView mine = ViewBindings.findChildViewById(rootView, id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.three_body;
      TextView threeBody = ViewBindings.findChildViewById(rootView, id);
      if (threeBody == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type makes this cast throw ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, fragmentContainer, home, mine,
          threeBody);
    }
    // id still holds the last value set before the break. For example, it is R.id.three_body when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
