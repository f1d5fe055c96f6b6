/*
 * Checks a set of id classes by reflection: all() joins the drawable and layout lists, and ids()
 * turns each class into a name-sorted map of its public static int fields. The tests pin a few
 * fixed values, require values to rise with names inside each class, require names and numbers to
 * pair one-to-one across all classes, and require every layout id to exceed every drawable id.
 * Each test builds its own maps, so no state carries between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static final List<Class<?>> DRAWABLES = List.of(
            app.resources.DrawableIds.class,
            app.resources2.Drawables.class,
            app.notification.res.DrawableIds.class,
            app.ads.res.AdDrawableIds.class,
            resources.drawable.primary.DrawableResourceIds.class,
            resources.drawable.secondary.SecondaryDrawableIds.class);
    private static final List<Class<?>> LAYOUTS = List.of(
            app.resources.LayoutIds.class,
            app.ads.res.LayoutIds.class);

    /**
     * Returns a fresh list each call, drawables first, so callers can add to or reorder it without
     * touching the shared constants.
     */
    private static List<Class<?>> all() {
        List<Class<?>> all = new ArrayList<>(DRAWABLES);
        all.addAll(LAYOUTS);
        return all;
    }

    /** The public static int fields of one class, in the order of their names. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // Sorting by name in String order lets the rising-values test walk neighbours in that
        // order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields yields only public fields, inherited ones included; passing null to getInt
        // works because only static fields pass the check.
        for (Field field : table.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void eachTableHandsACallerItsNumbers() {
        // Some names recur in several classes with one number, such as abc_vector_test at
        // 2131165285 in three of them.
        assertEquals(2131165200, app.resources.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165428, app.resources.DrawableIds.tooltip_frame_light);
        assertEquals(2131427328, app.resources.LayoutIds.abc_action_bar_title_item);
        assertEquals(2131427453, app.resources.LayoutIds.support_simple_spinner_dropdown_item);
        assertEquals(2131165285, app.resources2.Drawables.abc_vector_test);
        assertEquals(2131165358, app.resources2.Drawables.ic_info_outline_white_24dp);
        assertEquals(2131165426, app.resources2.Drawables.toast_frame);
        assertEquals(2131165387, app.notification.res.DrawableIds.notification_bg);
        assertEquals(2131165285, app.notification.res.DrawableIds.abc_vector_test);
        assertEquals(2131165398, app.ads.res.AdDrawableIds.rounded_button);
        assertEquals(2131165384, app.ads.res.AdDrawableIds.mute_to_unmute);
        assertEquals(2131427392, app.ads.res.LayoutIds.max_native_ad_banner_icon_and_text_layout);
        assertEquals(2131427400, app.ads.res.LayoutIds.mediation_debugger_activity);
        assertEquals(2131165285, resources.drawable.primary.DrawableResourceIds.abc_vector_test);
        assertEquals(2131165350, resources.drawable.primary.DrawableResourceIds.design_password_eye);
        assertEquals(2131165387, resources.drawable.secondary.SecondaryDrawableIds.notification_bg);
        assertEquals(2131165322, resources.drawable.secondary.SecondaryDrawableIds.btn_presage_mraid_close);
    }

    @Test
    void valuesRiseWithTheNamesAndNeverRepeatWithinAClass() throws IllegalAccessException {
        for (Class<?> table : all()) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // The first entry has no predecessor to compare against. The comparison is strict,
                // so two names with one value fail: if "a" holds 5, "b" must hold 6 or more.
                if (previous != null) {
                    assertTrue(id.getValue() > previous.getValue(),
                            table.getName() + "." + id.getKey() + " does not rise above " + previous.getKey());
                }
                previous = id;
            }
        }
    }

    @Test
    void aNameHasOneNumberAndANumberOneNameAcrossTheClasses() throws IllegalAccessException {
        Map<String, Integer> numbers = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> table : all()) {
            ids(table).forEach((name, number) -> {
                // computeIfAbsent records the first number seen for a name and returns the stored
                // one afterwards, so any later class giving that name a different number fails.
                // The next line does the same for numbers mapping to names.
                assertEquals(numbers.computeIfAbsent(name, n -> number), number, table.getName() + "." + name);
                assertEquals(names.computeIfAbsent(number, n -> name), name, table.getName() + "." + name);
            });
        }
    }

    @Test
    void everyLayoutIdLiesAboveEveryDrawableId() throws IllegalAccessException {
        // Starting at MIN_VALUE lets the first class's maximum replace it. Collections.max throws
        // on a class with no int fields, which fails the test.
        int highestDrawable = Integer.MIN_VALUE;
        for (Class<?> table : DRAWABLES) {
            highestDrawable = Math.max(highestDrawable, Collections.max(ids(table).values()));
        }
        for (Class<?> table : LAYOUTS) {
            assertTrue(Collections.min(ids(table).values()) > highestDrawable, table.getName());
        }
    }
}
