/*
 * Binds the activity_exam layout, a LinearLayout root with a RecyclerView ques_container and a
 * Button submit_exam. inflate builds the tree unattached and passes it to bind, which checks both
 * ids in turn and throws a NullPointerException naming the first one missing.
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

public final class ActivityExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView quesContainer;

  @NonNull
  public final Button submitExam;

  private ActivityExamBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView quesContainer,
      @NonNull Button submitExam) {
    this.rootView = rootView;
    this.quesContainer = quesContainer;
    this.submitExam = submitExam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false whatever attachToParent says; the optional addView below does the
    // attaching, so bind always gets the new root.
    View root = inflater.inflate(R.layout.activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // ques_container is checked first, so if both views are missing the error names
      // ques_container.
      id = R.id.ques_container;
      RecyclerView quesContainer = ViewBindings.findChildViewById(rootView, id);
      if (quesContainer == null) {
        break missingId;
      }

      id = R.id.submit_exam;
      Button submitExam = ViewBindings.findChildViewById(rootView, id);
      if (submitExam == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout for this cast.
      return new ActivityExamBinding((LinearLayout) rootView, quesContainer, submitExam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
