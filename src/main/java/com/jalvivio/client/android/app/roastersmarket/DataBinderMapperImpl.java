package com.jalvivio.client.android.app.roastersmarket;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.setExtendMotionSpecResource;
import o.setTextColor;

public class DataBinderMapperImpl extends setTextColor {
  private static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding create(setExtendMotionSpecResource bindingComponent, View view, int layoutId) {
    try {
      if(layoutIds.get(layoutId) > 0) {
        if(view.getTag() == null) {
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
  public ViewDataBinding invoke(setExtendMotionSpecResource bindingComponent, View[] view, int layoutId) {
    try {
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
  public List<setTextColor> create() {
    ArrayList<setTextColor> list = new ArrayList<>(2);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
    return list;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
