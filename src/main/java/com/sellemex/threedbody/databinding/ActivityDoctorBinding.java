/*
 * Binds the activity_doctor layout: a LinearLayout root whose one required child is the
 * RecyclerView doctor_container. inflate creates the layout without attaching it, adds it to
 * parent when asked, and passes it to bind. bind throws a NullPointerException naming
 * doctor_container if that child is absent.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityDoctorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView doctorContainer;

  private ActivityDoctorBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView doctorContainer) {
    this.rootView = rootView;
    this.doctorContainer = doctorContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout parameters here; the root is added to it
    // explicitly below, so bind still receives the inflated root.
    View root = inflater.inflate(R.layout.activity_doctor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.doctor_container;
      RecyclerView doctorContainer = ViewBindings.findChildViewById(rootView, id);
      if (doctorContainer == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root must be a LinearLayout for the cast.
      return new ActivityDoctorBinding((LinearLayout) rootView, doctorContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
