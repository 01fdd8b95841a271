/*
 * Binds the ques_analysis_item layout, a LinearLayout root holding one required TextView with id
 * answer. inflate builds the tree from R.layout.ques_analysis_item and passes its root to bind.
 * bind returns the binding, or throws a NullPointerException naming answer when that view is
 * absent.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class QuesAnalysisItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * QuesItemBinding uses the same R.id.answer; each binding searches only under the root it is
   * given, so the two do not pick up each other's view.
   */
  @NonNull
  public final TextView answer;

  private QuesAnalysisItemBinding(@NonNull LinearLayout rootView, @NonNull TextView answer) {
    this.rootView = rootView;
    this.answer = answer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuesAnalysisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuesAnalysisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView does it, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ques_analysis_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuesAnalysisItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Only one lookup, so leaving this block without returning always means R.id.answer was not
    // found.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QuesAnalysisItemBinding((LinearLayout) rootView, answer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
