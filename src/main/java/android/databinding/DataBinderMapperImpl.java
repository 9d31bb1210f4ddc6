/*
 * Maps layout resource ids and view tags to the binding classes for three intro-slide layouts.
 * getDataBinder switches on the layout id, and each helper then reads the view's tag to pick the
 * binding, choosing between the plain and layout-land variants where both exist. A null or
 * unrecognized tag throws. getLayoutId goes the other way, turning a tag back into its layout id,
 * and convertBrIdToString names binding properties by index.
 */
package android.databinding;

import android.view.View;

import com.heinrichreimersoftware.materialintro.databinding.MiActivityIntroBinding;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingLandImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingLandImpl;
import com.quaritor.top_coins_faucet.R;

class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexed by BR id, so index 0 holds "_all" to match BR._all = 0.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all"
    };
  }
  public DataBinderMapperImpl() {
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Layout ids not listed here fall through to a null result rather than an exception.
    switch(layoutId) {
      case  R.layout.mi_activity_intro:
      return deduce_MiActivityIntroBinding(bindingComponent, view);
      case  R.layout.mi_fragment_simple_slide:
      return deduce_MiFragmentSimpleSlideBinding(bindingComponent, view);
      case  R.layout.mi_fragment_simple_slide_scrollable:
      return deduce_MiFragmentSimpleSlideScrollableBinding(bindingComponent, view);
    }
    return null;
  }
  private ViewDataBinding deduce_MiActivityIntroBinding(DataBindingComponent bindingComponent, View view) {
    final Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This layout accepts only the plain-folder tag, so a layout-land tag reaches the exception
    // below.
    if("layout/mi_activity_intro_0".equals(tag)) {
      return new MiActivityIntroBinding(bindingComponent, view);
    }
    throw new IllegalArgumentException("The tag for mi_activity_intro is invalid. Received: " + tag);
  }
  private ViewDataBinding deduce_MiFragmentSimpleSlideBinding(DataBindingComponent bindingComponent, View view) {
    final Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if("layout/mi_fragment_simple_slide_0".equals(tag)) {
      return new MiFragmentSimpleSlideBindingImpl(bindingComponent, view);
    }
    // For example, a view tagged "layout-land/mi_fragment_simple_slide_0" gets the Land binding,
    // while the plain-folder tag gets the default one.
    if("layout-land/mi_fragment_simple_slide_0".equals(tag)) {
      return new MiFragmentSimpleSlideBindingLandImpl(bindingComponent, view);
    }
    throw new IllegalArgumentException("The tag for mi_fragment_simple_slide is invalid. Received: " + tag);
  }
  private ViewDataBinding deduce_MiFragmentSimpleSlideScrollableBinding(DataBindingComponent bindingComponent, View view) {
    final Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if("layout/mi_fragment_simple_slide_scrollable_0".equals(tag)) {
      return new MiFragmentSimpleSlideScrollableBindingImpl(bindingComponent, view);
    }
    if("layout-land/mi_fragment_simple_slide_scrollable_0".equals(tag)) {
      return new MiFragmentSimpleSlideScrollableBindingLandImpl(bindingComponent, view);
    }
    throw new IllegalArgumentException("The tag for mi_fragment_simple_slide_scrollable is invalid. Received: " + tag);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returns null for any multi-view input, whatever the layout id.
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // Checked first because a switch on a null String throws NullPointerException.
    if (tag == null) {
      return 0;
    }
    switch(tag) {
      case "layout/mi_activity_intro_0":
        return R.layout.mi_activity_intro;
      // Both folder variants of a layout map to the same id, so the tag's folder prefix is dropped
      // here.
      case "layout-land/mi_fragment_simple_slide_0":
        return R.layout.mi_fragment_simple_slide;
      case "layout/mi_fragment_simple_slide_0":
        return R.layout.mi_fragment_simple_slide;
      case "layout-land/mi_fragment_simple_slide_scrollable_0":
        return R.layout.mi_fragment_simple_slide_scrollable;
      case "layout/mi_fragment_simple_slide_scrollable_0":
        return R.layout.mi_fragment_simple_slide_scrollable;
      default:
        break;
    }
    return 0;
  }
  @Override
  public String convertBrIdToString(int localId) {
    // With a single key, only 0 yields "_all"; -1 or 1 yields null.
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
      return InnerBrLookup.sKeys[localId];
    }
    return null;
  }
}
