/*
 * Holds typed references to the thirteen child views of the fragment_home layout so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_home and hand its root to bind. bind finds each child by id and either throws
 * a NullPointerException naming the first id it cannot find, or builds the instance through the
 * private constructor. All references are final and set once, so an instance stays tied to the
 * single view tree it was bound from, whose root must be a LinearLayout.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;
import com.sellemex.threedbody.view.GridViewForScrollView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind gets it by casting the view it was
   * given, so it is that same object, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jiaoanModel;

  @NonNull
  public final ImageView jichutiku;

  @NonNull
  public final TextView jiepaoketang;

  @NonNull
  public final TextView jiepouBook;

  @NonNull
  public final TextView jiepouTupu;

  /**
   * A view type from this app's own view package; bind assigns it from a generic lookup, so the
   * view with id jiepou_tupu_container must be of this class.
   */
  @NonNull
  public final GridViewForScrollView jiepouTupuContainer;

  @NonNull
  public final TextView jingluo;

  @NonNull
  public final ImageView jinjietiku;

  @NonNull
  public final ImageView lianxitiku;

  @NonNull
  public final ImageView monikaoshi;

  /**
   * Typed as ScrollView, so callers can scroll it without casting.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView yundongJirou;

  @NonNull
  public final TextView zaixianMingshi;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView jiaoanModel,
      @NonNull ImageView jichutiku, @NonNull TextView jiepaoketang, @NonNull TextView jiepouBook,
      @NonNull TextView jiepouTupu, @NonNull GridViewForScrollView jiepouTupuContainer,
      @NonNull TextView jingluo, @NonNull ImageView jinjietiku, @NonNull ImageView lianxitiku,
      @NonNull ImageView monikaoshi, @NonNull ScrollView scrollContainer,
      @NonNull TextView yundongJirou, @NonNull TextView zaixianMingshi) {
    this.rootView = rootView;
    this.jiaoanModel = jiaoanModel;
    this.jichutiku = jichutiku;
    this.jiepaoketang = jiepaoketang;
    this.jiepouBook = jiepouBook;
    this.jiepouTupu = jiepouTupu;
    this.jiepouTupuContainer = jiepouTupuContainer;
    this.jingluo = jingluo;
    this.jinjietiku = jinjietiku;
    this.lianxitiku = lianxitiku;
    this.monikaoshi = monikaoshi;
    this.scrollContainer = scrollContainer;
    this.yundongJirou = yundongJirou;
    this.zaixianMingshi = zaixianMingshi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams from a container and is not attached;
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is used only to build LayoutParams from
    // the layout root's attributes, and attachment is done next through addView, which calls
    // parent directly and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing, the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the code
    // below with id still holding the id that was not found. For example, if jiaoan_model and
    // jichutiku are found but jiepaoketang is not, id is R.id.jiepaoketang and that name goes into
    // the message.
    missingId: {
      id = R.id.jiaoan_model;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of another class under this id fails with ClassCastException, not with the
      // NullPointerException below.
      TextView jiaoanModel = ViewBindings.findChildViewById(rootView, id);
      if (jiaoanModel == null) {
        break missingId;
      }

      id = R.id.jichutiku;
      ImageView jichutiku = ViewBindings.findChildViewById(rootView, id);
      if (jichutiku == null) {
        break missingId;
      }

      id = R.id.jiepaoketang;
      TextView jiepaoketang = ViewBindings.findChildViewById(rootView, id);
      if (jiepaoketang == null) {
        break missingId;
      }

      id = R.id.jiepou_book;
      TextView jiepouBook = ViewBindings.findChildViewById(rootView, id);
      if (jiepouBook == null) {
        break missingId;
      }

      id = R.id.jiepou_tupu;
      TextView jiepouTupu = ViewBindings.findChildViewById(rootView, id);
      if (jiepouTupu == null) {
        break missingId;
      }

      id = R.id.jiepou_tupu_container;
      GridViewForScrollView jiepouTupuContainer = ViewBindings.findChildViewById(rootView, id);
      if (jiepouTupuContainer == null) {
        break missingId;
      }

      id = R.id.jingluo;
      TextView jingluo = ViewBindings.findChildViewById(rootView, id);
      if (jingluo == null) {
        break missingId;
      }

      id = R.id.jinjietiku;
      ImageView jinjietiku = ViewBindings.findChildViewById(rootView, id);
      if (jinjietiku == null) {
        break missingId;
      }

      id = R.id.lianxitiku;
      ImageView lianxitiku = ViewBindings.findChildViewById(rootView, id);
      if (lianxitiku == null) {
        break missingId;
      }

      id = R.id.monikaoshi;
      ImageView monikaoshi = ViewBindings.findChildViewById(rootView, id);
      if (monikaoshi == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.yundong_jirou;
      TextView yundongJirou = ViewBindings.findChildViewById(rootView, id);
      if (yundongJirou == null) {
        break missingId;
      }

      id = R.id.zaixian_mingshi;
      TextView zaixianMingshi = ViewBindings.findChildViewById(rootView, id);
      if (zaixianMingshi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a root of
      // another type fails here with ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, jiaoanModel, jichutiku, jiepaoketang,
          jiepouBook, jiepouTupu, jiepouTupuContainer, jingluo, jinjietiku, lianxitiku, monikaoshi,
          scrollContainer, yundongJirou, zaixianMingshi);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
