/*
 * Binds the recv_msg_item layout, a LinearLayout root holding a required ImageView with id head
 * and a required TextView with id msg_content. inflate builds the tree from R.layout.recv_msg_item
 * and passes the root to bind. bind returns the binding, or throws a NullPointerException naming
 * the first of those two ids it cannot find.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class RecvMsgItemBinding implements ViewBinding {
  /**
   * SendMsgItemBinding has the same two child fields, but its root is a RelativeLayout; code that
   * handles both bindings sees different getRoot types.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView msgContent;

  private RecvMsgItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView head,
      @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.head = head;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecvMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecvMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; addView below attaches, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.recv_msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecvMsgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // head is looked up first, so when both children are absent the message names head.
    missingId: {
      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new RecvMsgItemBinding((LinearLayout) rootView, head, msgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
