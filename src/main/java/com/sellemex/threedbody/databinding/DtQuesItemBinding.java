/*
 * Binds a layout whose root is a FrameLayout to an object holding its single TextView, ques_num.
 * inflate creates the tree and calls bind, and bind throws a NullPointerException naming ques_num
 * if that view is absent.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class DtQuesItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView quesNum;

  private DtQuesItemBinding(@NonNull FrameLayout rootView, @NonNull TextView quesNum) {
    this.rootView = rootView;
    this.quesNum = quesNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DtQuesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DtQuesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dt_ques_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DtQuesItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the code after the labelled block can name it in the
    // exception; with one lookup it is always ques_num there.
    int id;
    missingId: {
      id = R.id.ques_num;
      TextView quesNum = ViewBindings.findChildViewById(rootView, id);
      if (quesNum == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DtQuesItemBinding((FrameLayout) rootView, quesNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
