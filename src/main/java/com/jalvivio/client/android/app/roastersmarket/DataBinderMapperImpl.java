/*
 * Supplies data-binding lookups for this module and names the mappers of other modules in
 * collectDependencies. Its own layout table is empty, so its lookups yield null, 0 or no name.
 */
package com.jalvivio.client.android.app.roastersmarket;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;


public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for an absent key, so with nothing put into this map the "> 0"
   * test below is false for every layoutId.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    try {
      if(layoutIds.get(layoutId) > 0) {
        if(view.getTag() == null) {
          Throwable error;
          try {
              Object[] args = new Object[]{"view must have a tag"};
              // The exception is built through reflection, so a failure inside the constructor
              // arrives wrapped; the catch unwraps getCause to rethrow the underlying error.
              error = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw (cause != null) ? cause : t;
          }
          throw error;
        } else {
          return null;
        }
      } else {
        return null;
      }
    } catch (Throwable throwable) {
      // sneakyThrow rethrows any Throwable, checked or not, without a throws clause on this
      // method.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    try {
      // Checks for a null or empty array before reading view[0], the only view whose tag is
      // checked.
      if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0) {
        if(view[0].getTag() == null) {
          Throwable error;
          try {
              Object[] args = new Object[]{"view must have a tag"};
              error = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw (cause != null) ? cause : t;
          }
          throw error;
        } else {
          return null;
        }
      } else {
        return null;
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each mapper in this list is also consulted for layouts and ids this class does not know.
    ArrayList<DataBinderMapper> list = new ArrayList<>(2);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return list;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout is known for the tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is the data-binding "_all" field id; any other id has no name here.
    return localId == 0 ? "_all" : null;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
