/*
 * Binds a LinearLayout-rooted layout to an object holding a button, three text views, a StarView
 * and an image view as public final fields. Both inflate overloads create the tree and pass it to
 * bind, which may also be used on an already inflated view. bind resolves the six children one by
 * one and either builds the object with all of them or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;
import com.sellemex.threedbody.view.StarView;

public final class DoctorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button doctorContact;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorScore;

  @NonNull
  public final TextView doctorShortDesc;

  @NonNull
  public final StarView doctorStar;

  @NonNull
  public final ImageView head;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private DoctorItemBinding(@NonNull LinearLayout rootView, @NonNull Button doctorContact,
      @NonNull TextView doctorName, @NonNull TextView doctorScore,
      @NonNull TextView doctorShortDesc, @NonNull StarView doctorStar, @NonNull ImageView head) {
    this.rootView = rootView;
    this.doctorContact = doctorContact;
    this.doctorName = doctorName;
    this.doctorScore = doctorScore;
    this.doctorShortDesc = doctorShortDesc;
    this.doctorStar = doctorStar;
    this.head = head;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not created from the layout, and the
    // container that adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.doctor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: if doctor_name and head are both absent, the exception
      // names doctor_name, because lookups stop at the first failure.
      id = R.id.doctor_contact;
      Button doctorContact = ViewBindings.findChildViewById(rootView, id);
      if (doctorContact == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.doctor_score;
      TextView doctorScore = ViewBindings.findChildViewById(rootView, id);
      if (doctorScore == null) {
        break missingId;
      }

      id = R.id.doctor_short_desc;
      TextView doctorShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (doctorShortDesc == null) {
        break missingId;
      }

      id = R.id.doctor_star;
      StarView doctorStar = ViewBindings.findChildViewById(rootView, id);
      if (doctorStar == null) {
        break missingId;
      }

      // The id head is shared with ActivityVipBinding, and in both layouts it must resolve to an
      // ImageView.
      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      return new DoctorItemBinding((LinearLayout) rootView, doctorContact, doctorName, doctorScore,
          doctorShortDesc, doctorStar, head);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
