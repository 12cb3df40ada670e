/*
 * These tests pin resource ids in the three classes, both by reading constants directly and by
 * reflection through ids, which maps every public field name to its int value. The reflective
 * tests check distinct counts, the shared top 16 bits per class, and that names found in both
 * drawable classes agree.
 */
package vip.qfq;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?> SDK_DRAWABLE = vip.qfq.sdk.R$drawable.class;
  private static final Class<?> SYSTEM_DRAWABLE = vip.qfq.system.R$drawable.class;
  private static final Class<?> SYSTEM_STRING = vip.qfq.system.R$string.class;

  /** Reads every public constant of a class, by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getFields()) {
      // Reading with a null receiver needs every public field to be static, or getInt throws.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void sdkDrawableIdsAreReadByName() {
    assertEquals(0x7f070006, vip.qfq.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f07005e, vip.qfq.sdk.R$drawable.avd_hide_password);
    assertEquals(0x7f07016b, vip.qfq.sdk.R$drawable.ksad_loading_10);
    assertEquals(0x7f070254, vip.qfq.sdk.R$drawable.qfq_page_ad_get_anim);
    assertEquals(0x7f0702bb, vip.qfq.sdk.R$drawable.tt_ad_logo);
  }

  @Test
  public void systemDrawableIdsAreReadByName() {
    assertEquals(0x7f070006, vip.qfq.system.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070299, vip.qfq.system.R$drawable.smog);
    // Only the low 16 bits are compared, so any value ending in 0x034a passes, whatever its top
    // half.
    assertEquals(842, vip.qfq.system.R$drawable.utils_toast_bg & 0xffff);
  }

  @Test
  public void systemStringIdsAreReadByName() {
    assertEquals(0x7f0f0002, vip.qfq.system.R$string.abc_action_bar_home_description);
    assertEquals(0x7f0f0023, vip.qfq.system.R$string.appbar_scrolling_view_behavior);
    assertEquals(0x7f0f00df, vip.qfq.system.R$string.status_bar_notification_info_overflow);
  }

  @Test
  public void idsAreDistinctWithinEachClass() throws IllegalAccessException {
    // A HashSet drops duplicates, so two names sharing one id would make the count smaller.
    assertEquals(683, new HashSet<>(ids(SDK_DRAWABLE).values()).size());
    assertEquals(151, new HashSet<>(ids(SYSTEM_DRAWABLE).values()).size());
    assertEquals(85, new HashSet<>(ids(SYSTEM_STRING).values()).size());
  }

  @Test
  public void idsCarryTheirClassTypePrefix() throws IllegalAccessException {
    Map<Class<?>, Integer> prefixes =
        Map.of(SDK_DRAWABLE, 0x7f07, SYSTEM_DRAWABLE, 0x7f07, SYSTEM_STRING, 0x7f0f);
    for (Map.Entry<Class<?>, Integer> prefix : prefixes.entrySet()) {
      for (Map.Entry<String, Integer> id : ids(prefix.getKey()).entrySet()) {
        // The >>> 16 keeps the top half, so 0x7f070006 gives 0x7f07. The field name is the failure
        // message.
        assertEquals(id.getKey(), (int) prefix.getValue(), id.getValue() >>> 16);
      }
    }
  }

  @Test
  public void namesInBothDrawableClassesCarryTheSameId() throws IllegalAccessException {
    Map<String, Integer> sdk = ids(SDK_DRAWABLE);
    int shared = 0;
    for (Map.Entry<String, Integer> id : ids(SYSTEM_DRAWABLE).entrySet()) {
      if (sdk.containsKey(id.getKey())) {
        // Both sides are Integer, so this compares them with equals, not by reference.
        assertEquals(id.getKey(), sdk.get(id.getKey()), id.getValue());
        shared++;
      }
    }
    // Pins how many system drawable names also appear in the sdk class.
    assertEquals(121, shared);
  }
}
