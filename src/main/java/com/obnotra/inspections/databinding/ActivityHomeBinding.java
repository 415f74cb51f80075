/*
 * Wraps the activity_home layout in typed fields: a SwipeRefreshLayout root holding a list screen
 * with a search bar, a shimmer placeholder, a refresh alert and a nested ToolbarMainBinding.
 * inflate creates the view tree and defers to bind. bind resolves each required ID in order and
 * throws, naming the first one missing; otherwise it returns an immutable holder. swipeContainer
 * is not looked up: it is the root view itself, so it and getRoot refer to one object.
 */
package com.obnotra.inspections.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.obnotra.inspections.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView addNewPo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView poFilter;

  @NonNull
  public final RecyclerView poRecyclerList;

  @NonNull
  public final RelativeLayout refreshAlertContainer;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final LinearLayout resultHeading;

  @NonNull
  public final LinearLayout searchBarPo;

  @NonNull
  public final EditText searchPoIdText;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Public alias of the root, set from rootView rather than from a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Nested binding for the included toolbar layout; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarMainBinding toolbar;

  private ActivityHomeBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView addNewPo,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull TextView poFilter, @NonNull RecyclerView poRecyclerList,
      @NonNull RelativeLayout refreshAlertContainer, @NonNull ImageView refreshIcon,
      @NonNull LinearLayout resultHeading, @NonNull LinearLayout searchBarPo,
      @NonNull EditText searchPoIdText, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull ToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.addNewPo = addNewPo;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.poFilter = poFilter;
    this.poRecyclerList = poRecyclerList;
    this.refreshAlertContainer = refreshAlertContainer;
    this.refreshIcon = refreshIcon;
    this.resultHeading = resultHeading;
    this.searchBarPo = searchBarPo;
    this.searchPoIdText = searchPoIdText;
    this.shimmerLayout = shimmerLayout;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent for layout params; the caller adds getRoot to a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and attaching happens only in the addView call below.
    // Passing attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each block records the ID first, so the throw below names the view that stopped the chain;
      // e.g. if add_new_po through po_filter exist but po_recycler_list does not, id ends as
      // R.id.po_recycler_list.
      id = R.id.add_new_po;
      // findViewById's result is cast to the declared local type, so a view of a mismatched class
      // under this ID raises ClassCastException instead of returning null.
      ImageView addNewPo = rootView.findViewById(id);
      if (addNewPo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.po_filter;
      TextView poFilter = rootView.findViewById(id);
      if (poFilter == null) {
        break missingId;
      }

      id = R.id.po_recycler_list;
      RecyclerView poRecyclerList = rootView.findViewById(id);
      if (poRecyclerList == null) {
        break missingId;
      }

      id = R.id.refreshAlertContainer;
      RelativeLayout refreshAlertContainer = rootView.findViewById(id);
      if (refreshAlertContainer == null) {
        break missingId;
      }

      id = R.id.refreshIcon;
      ImageView refreshIcon = rootView.findViewById(id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.result_heading;
      LinearLayout resultHeading = rootView.findViewById(id);
      if (resultHeading == null) {
        break missingId;
      }

      id = R.id.search_bar_po;
      LinearLayout searchBarPo = rootView.findViewById(id);
      if (searchBarPo == null) {
        break missingId;
      }

      id = R.id.search_po_id_text;
      EditText searchPoIdText = rootView.findViewById(id);
      if (searchPoIdText == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so this view can't be missing. A root that is not a
      // SwipeRefreshLayout fails here with ClassCastException, before the toolbar is checked.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Any further checks of the toolbar's children happen inside ToolbarMainBinding.bind.
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      return new ActivityHomeBinding((SwipeRefreshLayout) rootView, addNewPo, linearLayout,
          linearLayout2, poFilter, poRecyclerList, refreshAlertContainer, refreshIcon, resultHeading,
          searchBarPo, searchPoIdText, shimmerLayout, swipeContainer, binding_toolbar);
    }
    // The message carries the full resource name, e.g. "com.obnotra.inspections:id/po_filter" when
    // po_filter is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
