/*
 * Binds a RelativeLayout-rooted layout containing three text views to an object with one field for
 * each. inflate builds the tree and delegates to bind, and bind looks up dialog_cancel, gallery
 * and take_photo in turn, stopping at the first that is absent and throwing a NullPointerException
 * that names it.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class DialogPickPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView gallery;

  @NonNull
  public final TextView takePhoto;

  private DialogPickPhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogCancel,
      @NonNull TextView gallery, @NonNull TextView takePhoto) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.gallery = gallery;
    this.takePhoto = takePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pick_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The id dialog_cancel is also used by DialogConfirmCancelBinding, where it is a Button;
      // here the same id must resolve to a TextView.
      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.gallery;
      TextView gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      return new DialogPickPhotoBinding((RelativeLayout) rootView, dialogCancel, gallery,
          takePhoto);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing gallery view gives a message ending in id/gallery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
