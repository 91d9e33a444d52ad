/*
 * Maps data-binding layout resource ids to binding classes for two layouts, payment option and
 * place order, and checks each root view's tag before building a binding. Layout ids are first
 * translated through a sparse table into small local constants that the switch uses. getLayoutId
 * does the reverse, from tag to resource id. collectDependencies adds the base adapters mapper so
 * its bindings are also found.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import common.ActivityPaymentOptionBindingImpl;
import common.ActivityPlaceOrderBindingImpl;
import common.OrderAheadR;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 1;

  private static final int LAYOUT_ACTIVITYPLACEORDER = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(OrderAheadR.layout.activity_payment_option, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(OrderAheadR.layout.activity_place_order, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray returns 0 for a missing key, so any layout not in the table falls through to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAYMENTOPTION: {
          // The tag must match exactly, including the _0 suffix; any other tag throws instead of
          // returning null.
          if ("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLACEORDER: {
          if ("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first view must carry a tag, but whatever the tag is, this variant
    // then returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    if ("layout/activity_payment_option_0".equals(tag)) {
      return OrderAheadR.layout.activity_payment_option;
    }
    if ("layout/activity_place_order_0".equals(tag)) {
      return OrderAheadR.layout.activity_place_order;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here, "_all"; every other id gives null.
    return localId == 0 ? "_all" : null;
  }
}
