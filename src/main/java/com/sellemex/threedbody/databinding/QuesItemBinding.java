/*
 * Binds the ques_item layout, a LinearLayout root holding four required views: an answer TextView,
 * a RadioGroup, a content TextView and a serial TextView. inflate builds the tree from
 * R.layout.ques_item and passes its root to bind. bind looks the views up in a fixed order and
 * returns a binding holding all of them. If any is missing, it throws a NullPointerException
 * naming the first missing id in that order.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class QuesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  /**
   * Typed as RadioGroup, so callers use its checked-id methods directly; the view with id
   * ques_answer_container must be a RadioGroup, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RadioGroup quesAnswerContainer;

  @NonNull
  public final TextView quesContent;

  @NonNull
  public final TextView quesSerial;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private QuesItemBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull RadioGroup quesAnswerContainer, @NonNull TextView quesContent,
      @NonNull TextView quesSerial) {
    this.rootView = rootView;
    this.answer = answer;
    this.quesAnswerContainer = quesAnswerContainer;
    this.quesContent = quesContent;
    this.quesSerial = quesSerial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent LayoutParams; the caller must add getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ques_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Lookups run in the order answer, ques_answer_container, ques_content, ques_serial. For
    // example, if answer is found but ques_content and ques_serial are both missing, the loop
    // stops at ques_content and only that id is named.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.ques_answer_container;
      RadioGroup quesAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (quesAnswerContainer == null) {
        break missingId;
      }

      id = R.id.ques_content;
      TextView quesContent = ViewBindings.findChildViewById(rootView, id);
      if (quesContent == null) {
        break missingId;
      }

      id = R.id.ques_serial;
      TextView quesSerial = ViewBindings.findChildViewById(rootView, id);
      if (quesSerial == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four lookups, so a root of another type fails here
      // with ClassCastException, not with the missing-view error.
      return new QuesItemBinding((LinearLayout) rootView, answer, quesAnswerContainer, quesContent,
          quesSerial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
