/*
 * Wraps the fragment_connect layout: its root ConstraintLayout plus five child views held in final
 * fields, so callers get typed references without repeated lookups. Either inflate overload builds
 * the view tree and hands it to bind. bind finds each child by id in a fixed order, then either
 * constructs the instance or throws naming the first id it cannot find. getRoot gives back the
 * root view for the fragment to display.
 */
package com.example.newgen2xplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.newgen2xplay.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout availableReadersHeader;

  @NonNull
  public final MaterialButton buttonRefreshReaders;

  @NonNull
  public final TextView connectionStatusText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewReaders;

  private FragmentConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout availableReadersHeader,
      @NonNull MaterialButton buttonRefreshReaders, @NonNull TextView connectionStatusText,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewReaders) {
    this.rootView = rootView;
    this.availableReadersHeader = availableReadersHeader;
    this.buttonRefreshReaders = buttonRefreshReaders;
    this.connectionStatusText = connectionStatusText;
    this.progressBar = progressBar;
    this.recyclerViewReaders = recyclerViewReaders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, so the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent,
    // and attaching happens on the next lines. If attachToParent is true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both buttonRefreshReaders and progressBar
      // are absent, the message names buttonRefreshReaders and the later lookups never run.
      id = R.id.availableReadersHeader;
      ConstraintLayout availableReadersHeader = ViewBindings.findChildViewById(rootView, id);
      if (availableReadersHeader == null) {
        break missingId;
      }

      id = R.id.buttonRefreshReaders;
      MaterialButton buttonRefreshReaders = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefreshReaders == null) {
        break missingId;
      }

      id = R.id.connectionStatusText;
      TextView connectionStatusText = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewReaders;
      RecyclerView recyclerViewReaders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReaders == null) {
        break missingId;
      }

      // Every child was found, but this cast still throws ClassCastException if the layout's root
      // is not a ConstraintLayout.
      return new FragmentConnectBinding((ConstraintLayout) rootView, availableReadersHeader,
          buttonRefreshReaders, connectionStatusText, progressBar, recyclerViewReaders);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
