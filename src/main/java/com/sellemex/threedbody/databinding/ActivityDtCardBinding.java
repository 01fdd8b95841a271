/*
 * Binds the activity_dt_card layout, exposing its title TextView, the GridView ques_num_container
 * and the Button sub_exam_look_answer under a LinearLayout root. bind checks the three children in
 * that order and stops at the first one missing, throwing a NullPointerException that carries the
 * missing id's resource name. The inflate overloads only create the view tree and delegate to
 * bind.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityDtCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dtCardTitle;

  @NonNull
  public final GridView quesNumContainer;

  @NonNull
  public final Button subExamLookAnswer;

  private ActivityDtCardBinding(@NonNull LinearLayout rootView, @NonNull TextView dtCardTitle,
      @NonNull GridView quesNumContainer, @NonNull Button subExamLookAnswer) {
    this.rootView = rootView;
    this.dtCardTitle = dtCardTitle;
    this.quesNumContainer = quesNumContainer;
    this.subExamLookAnswer = subExamLookAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDtCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against and are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDtCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dt_card, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDtCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // If the title is found but ques_num_container is not, id already holds ques_num_container
      // when the break happens, so the error names that view.
      id = R.id.dt_card_title;
      TextView dtCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dtCardTitle == null) {
        break missingId;
      }

      id = R.id.ques_num_container;
      GridView quesNumContainer = ViewBindings.findChildViewById(rootView, id);
      if (quesNumContainer == null) {
        break missingId;
      }

      id = R.id.sub_exam_look_answer;
      Button subExamLookAnswer = ViewBindings.findChildViewById(rootView, id);
      if (subExamLookAnswer == null) {
        break missingId;
      }

      return new ActivityDtCardBinding((LinearLayout) rootView, dtCardTitle, quesNumContainer,
          subExamLookAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
