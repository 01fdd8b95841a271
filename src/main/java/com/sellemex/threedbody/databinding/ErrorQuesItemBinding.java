/*
 * Binds a LinearLayout-rooted layout with a CheckBox and a TextView to an object that exposes both
 * as fields. inflate creates the views and hands them to bind, which looks up ques_check then
 * ques_content and throws a NullPointerException naming the first missing one.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ErrorQuesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox quesCheck;

  @NonNull
  public final TextView quesContent;

  private ErrorQuesItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox quesCheck,
      @NonNull TextView quesContent) {
    this.rootView = rootView;
    this.quesCheck = quesCheck;
    this.quesContent = quesContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorQuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorQuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so inflate can build layout params for the root, while attachToRoot stays
    // false so the root itself, not parent, is returned and given to bind.
    View root = inflater.inflate(R.layout.error_ques_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorQuesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ques_check;
      CheckBox quesCheck = ViewBindings.findChildViewById(rootView, id);
      if (quesCheck == null) {
        break missingId;
      }

      id = R.id.ques_content;
      TextView quesContent = ViewBindings.findChildViewById(rootView, id);
      if (quesContent == null) {
        break missingId;
      }

      // Both children were found, so the returned object has no null field, and the view passed in
      // is stored as the root.
      return new ErrorQuesItemBinding((LinearLayout) rootView, quesCheck, quesContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
