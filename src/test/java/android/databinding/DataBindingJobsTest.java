/*
 * Robolectric tests pin how layouts map to binding classes. Layouts are inflated through
 * DataBindingUtil and the result's class and root tag are checked, with the land qualifier
 * switching the same layout ids to the Land classes. DataBinderMapperImpl is also called directly
 * for its null, zero and exception results on unknown input.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.heinrichreimersoftware.materialintro.databinding.MiActivityIntroBinding;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideBindingLandImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingImpl;
import com.heinrichreimersoftware.materialintro.databinding.MiFragmentSimpleSlideScrollableBindingLandImpl;
import com.quaritor.top_coins_faucet.BR;
import com.quaritor.top_coins_faucet.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBindingJobsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private ViewDataBinding inflate(int layoutId) {
    // Passing false leaves the root detached; the FrameLayout only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(inflater.getContext()), false);
  }

  @Test
  public void introScreenBindsItsRoot() {
    ViewDataBinding binding = inflate(R.layout.mi_activity_intro);
    assertTrue(binding instanceof MiActivityIntroBinding);
    assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
  }

  @Test
  public void slidesBindPortraitClasses() {
    assertTrue(inflate(R.layout.mi_fragment_simple_slide) instanceof MiFragmentSimpleSlideBindingImpl);
    assertTrue(inflate(R.layout.mi_fragment_simple_slide_scrollable) instanceof MiFragmentSimpleSlideScrollableBindingImpl);
  }

  @Test
  @Config(qualifiers = "land")
  public void slidesBindLandscapeClasses() {
    assertTrue(inflate(R.layout.mi_fragment_simple_slide) instanceof MiFragmentSimpleSlideBindingLandImpl);
    assertTrue(inflate(R.layout.mi_fragment_simple_slide_scrollable) instanceof MiFragmentSimpleSlideScrollableBindingLandImpl);
  }

  @Test
  public void bindFindsTheClassByRootTag() {
    // Plain inflation leaves only the layout's own tag on the root, so bind must pick the class
    // from that tag.
    View view = inflater.inflate(R.layout.mi_fragment_simple_slide_scrollable, null);
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertTrue(binding instanceof MiFragmentSimpleSlideScrollableBindingImpl);
    assertSame(view, binding.getRoot());
    // A bare View carries no layout tag, so bind throws.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(inflater.getContext())));
  }

  @Test
  public void brIdsConvertToNames() {
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    // Only BR._all has a name; ids 1 and -1 have none and give null.
    assertNull(DataBindingUtil.convertBrIdToString(1));
    assertNull(DataBindingUtil.convertBrIdToString(-1));
  }

  @Test
  public void mapperRefusesWhatItDoesNotMap() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View untagged = new View(inflater.getContext());
    // An id 1000 above a known layout is one the mapper has no case for, so it returns null
    // without reading the untagged view's tag.
    assertNull(mapper.getDataBinder(null, untagged, R.layout.mi_activity_intro + 1000));
    assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.layout.mi_activity_intro));
    // Zero is the answer both for a null tag and for a tag that matches no layout.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    View wrongTag = new View(inflater.getContext());
    wrongTag.setTag("layout/unknown_0");
    for (int layoutId : new int[] {R.layout.mi_activity_intro, R.layout.mi_fragment_simple_slide,
        R.layout.mi_fragment_simple_slide_scrollable}) {
      // Each mapped layout, the intro one included, reads the root tag first, so a missing tag
      // fails with this exact message.
      RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, layoutId));
      assertEquals("view must have a tag", noTag.getMessage());
      // A tag that is present but names no known layout is rejected with IllegalArgumentException.
      assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, layoutId));
    }
  }
}
