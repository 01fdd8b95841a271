/*
 * Wraps a layout rooted in a RelativeLayout that holds an image and four text views, each kept in
 * its own public final field. The inflate methods create the tree and hand it to bind, while bind
 * can also be given a view produced by another inflater. bind resolves the five children in a
 * fixed order and either returns a complete object or throws a NullPointerException carrying the
 * resource name of the first child it could not find.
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

public final class BookItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookAuthor;

  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView bookNumber;

  @NonNull
  public final TextView bookShortDesc;

  private BookItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView bookAuthor,
      @NonNull ImageView bookImage, @NonNull TextView bookName, @NonNull TextView bookNumber,
      @NonNull TextView bookShortDesc) {
    this.rootView = rootView;
    this.bookAuthor = bookAuthor;
    this.bookImage = bookImage;
    this.bookName = bookName;
    this.bookNumber = bookNumber;
    this.bookShortDesc = bookShortDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so layout params from the root element are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.book_item, parent, false);
    // Adding the view here rather than through inflate means the method returns the inflated root,
    // not the parent, in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.book_author;
      // Each lookup is by id only, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than producing null.
      TextView bookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (bookAuthor == null) {
        break missingId;
      }

      id = R.id.book_image;
      ImageView bookImage = ViewBindings.findChildViewById(rootView, id);
      if (bookImage == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.book_number;
      TextView bookNumber = ViewBindings.findChildViewById(rootView, id);
      if (bookNumber == null) {
        break missingId;
      }

      id = R.id.book_short_desc;
      TextView bookShortDesc = ViewBindings.findChildViewById(rootView, id);
      if (bookShortDesc == null) {
        break missingId;
      }

      return new BookItemBinding((RelativeLayout) rootView, bookAuthor, bookImage, bookName,
          bookNumber, bookShortDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
