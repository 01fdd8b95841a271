/*
 * Binds the activity_exam_report layout: a LinearLayout root with two Buttons, three TextViews, a
 * GridViewForScrollView and a ScrollView, all required. inflate creates the tree and passes its
 * root to bind. bind looks the seven children up in alphabetical id order and throws a
 * NullPointerException naming the first one not found. On success it hands all of them to the
 * private constructor in the same order.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;
import com.sellemex.threedbody.view.GridViewForScrollView;

public final class ActivityExamReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button allQuesAnalysis;

  @NonNull
  public final Button errorQuesAnalysis;

  @NonNull
  public final TextView examReportTitle;

  @NonNull
  public final TextView examSituationDesc;

  @NonNull
  public final GridViewForScrollView quesNumContainer;

  @NonNull
  public final TextView rightQuesNum;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Parameter order must match the call at the end of bind; several parameters share a type, so
   * swapping two TextView arguments would still compile but bind the wrong views.
   */
  private ActivityExamReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button allQuesAnalysis, @NonNull Button errorQuesAnalysis,
      @NonNull TextView examReportTitle, @NonNull TextView examSituationDesc,
      @NonNull GridViewForScrollView quesNumContainer, @NonNull TextView rightQuesNum,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.allQuesAnalysis = allQuesAnalysis;
    this.errorQuesAnalysis = errorQuesAnalysis;
    this.examReportTitle = examReportTitle;
    this.examSituationDesc = examSituationDesc;
    this.quesNumContainer = quesNumContainer;
    this.rightQuesNum = rightQuesNum;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout parameters at this point; the root is attached
    // afterwards only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_exam_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // The id is set before each lookup so the failing one is reported. For example, with both
      // buttons and exam_report_title present but exam_situation_desc absent, the checks break
      // with id equal to exam_situation_desc, and the last three views are never looked up.
      id = R.id.all_ques_analysis;
      Button allQuesAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (allQuesAnalysis == null) {
        break missingId;
      }

      id = R.id.error_ques_analysis;
      Button errorQuesAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (errorQuesAnalysis == null) {
        break missingId;
      }

      id = R.id.exam_report_title;
      TextView examReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (examReportTitle == null) {
        break missingId;
      }

      id = R.id.exam_situation_desc;
      TextView examSituationDesc = ViewBindings.findChildViewById(rootView, id);
      if (examSituationDesc == null) {
        break missingId;
      }

      id = R.id.ques_num_container;
      GridViewForScrollView quesNumContainer = ViewBindings.findChildViewById(rootView, id);
      if (quesNumContainer == null) {
        break missingId;
      }

      id = R.id.right_ques_num;
      TextView rightQuesNum = ViewBindings.findChildViewById(rootView, id);
      if (rightQuesNum == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      // The ScrollView is a separate required child; the root itself stays a LinearLayout, as the
      // cast below needs.
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new ActivityExamReportBinding((LinearLayout) rootView, allQuesAnalysis,
          errorQuesAnalysis, examReportTitle, examSituationDesc, quesNumContainer, rightQuesNum,
          scrollContainer);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
