/*
 * Binds the send_msg_item layout, a RelativeLayout root holding a required ImageView with id head
 * and a required TextView with id msg_content. inflate builds the tree from R.layout.send_msg_item
 * and passes the root to bind. bind returns the binding, or throws a NullPointerException naming
 * the first missing id.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class SendMsgItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the LinearLayout root of RecvMsgItemBinding, even though the
   * child ids are the same.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView msgContent;

  private SendMsgItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView head,
      @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.head = head;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller receives a detached root without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so below, and with attachToParent true it needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.send_msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendMsgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // head is checked before msg_content, so a layout missing both reports head.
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

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups succeed.
      return new SendMsgItemBinding((RelativeLayout) rootView, head, msgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
