/*
 * Holds typed references to the views of the activity_chat layout, a LinearLayout root with six
 * required children. inflate builds the layout and hands its root to bind. bind looks each child
 * up by id in a fixed order and, at the first one not found, throws a NullPointerException naming
 * that id's resource; otherwise it returns a new instance carrying all seven views.
 */
package com.sellemex.threedbody.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellemex.threedbody.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatEmoji;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final ImageView chatMore;

  @NonNull
  public final TextView chatSend;

  @NonNull
  public final ImageView chatVoice;

  @NonNull
  public final RecyclerView msgContainer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatEmoji,
      @NonNull EditText chatInput, @NonNull ImageView chatMore, @NonNull TextView chatSend,
      @NonNull ImageView chatVoice, @NonNull RecyclerView msgContainer) {
    this.rootView = rootView;
    this.chatEmoji = chatEmoji;
    this.chatInput = chatInput;
    this.chatMore = chatMore;
    this.chatSend = chatSend;
    this.chatVoice = chatVoice;
    this.msgContainer = msgContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards, so the view passed to bind
    // is the layout root rather than parent; passing attachToParent as true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    // Each lookup stores its id before searching, so after a break id holds exactly the id that
    // failed; with chat_emoji and chat_input present but chat_more absent, the message names
    // chat_more.
    missingId: {
      id = R.id.chat_emoji;
      ImageView chatEmoji = ViewBindings.findChildViewById(rootView, id);
      if (chatEmoji == null) {
        break missingId;
      }

      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_more;
      ImageView chatMore = ViewBindings.findChildViewById(rootView, id);
      if (chatMore == null) {
        break missingId;
      }

      id = R.id.chat_send;
      TextView chatSend = ViewBindings.findChildViewById(rootView, id);
      if (chatSend == null) {
        break missingId;
      }

      id = R.id.chat_voice;
      ImageView chatVoice = ViewBindings.findChildViewById(rootView, id);
      if (chatVoice == null) {
        break missingId;
      }

      id = R.id.msg_container;
      RecyclerView msgContainer = ViewBindings.findChildViewById(rootView, id);
      if (msgContainer == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityChatBinding((LinearLayout) rootView, chatEmoji, chatInput, chatMore,
          chatSend, chatVoice, msgContainer);
    }
    // getResourceName returns the full resource name in package:type/entry form, which goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
