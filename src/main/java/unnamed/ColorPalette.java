/*
 * Maps the eight names in COLOR_NAMES to color values in four palettes and picks a palette by
 * theme. When a name is missing, a lookup falls back to the green entry of its light-theme map,
 * and green is present in every map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ColorPalette {
	public static final List COLOR_NAMES = ListUtils.listOf(new String[]{"green", "blue", "orange", "red", "purple", "teal", "pink", "gray"});
	public static final Map LIGHT_PALETTE = MapUtils.mapOf(new KeyValue[]{new KeyValue("green", 4280253008L), new KeyValue("blue", 4281298925L), new KeyValue("orange", 4290920716L), new KeyValue("red", 4290782765L), new KeyValue("purple", 4285343961L), new KeyValue("teal", 4279204988L), new KeyValue("pink", 4290648157L), new KeyValue("gray", 4283851611L)});
	public static final Map DARK_PALETTE = MapUtils.mapOf(new KeyValue[]{new KeyValue("green", 4284470170L), new KeyValue("blue", 4287279359L), new KeyValue("orange", 4294941538L), new KeyValue("red", 4294937231L), new KeyValue("purple", 4290814719L), new KeyValue("teal", 4284405462L), new KeyValue("pink", 4294937280L), new KeyValue("gray", 4290365118L)});
	public static final Map ACCENT_PALETTE = MapUtils.mapOf(new KeyValue[]{new KeyValue("green", 4292735461L), new KeyValue("blue", 4292930301L), new KeyValue("orange", 4294699223L), new KeyValue("red", 4294697184L), new KeyValue("purple", 4293583355L), new KeyValue("teal", 4292407535L), new KeyValue("pink", 4294697198L), new KeyValue("gray", 4293389027L)});
	public static final Map BORDER_PALETTE = MapUtils.mapOf(new KeyValue[]{new KeyValue("green", 4280171052L), new KeyValue("blue", 4280167498L), new KeyValue("orange", 4282722586L), new KeyValue("red", 4283048484L), new KeyValue("purple", 4281542221L), new KeyValue("teal", 4279712314L), new KeyValue("pink", 4282720570L), new KeyValue("gray", 4281086767L)});

	/**
	 * Dark theme reads BORDER_PALETTE and light reads ACCENT_PALETTE. A missing name falls back to
	 * ACCENT_PALETTE's green even in dark theme, so "brown" with dark on gives the accent green.
	 */
	public static long getIconColor(String color, Composer composer) {
		boolean dark = ThemeUtils.isDarkTheme(composer);
		Map map = ACCENT_PALETTE;
		Long ret2 = (Long) (dark ? BORDER_PALETTE : map).get(color);
		return ColorValues.color(ret2 != null ? ret2.longValue() : ((Number) MapUtils.getValue(map, "green")).longValue());
	}

	/**
	 * Dark theme reads DARK_PALETTE and light reads LIGHT_PALETTE. A missing name falls back to
	 * LIGHT_PALETTE's green.
	 */
	public static long getLabelColor(String color, Composer composer) {
		boolean dark = ThemeUtils.isDarkTheme(composer);
		Map map = LIGHT_PALETTE;
		Long ret2 = (Long) (dark ? DARK_PALETTE : map).get(color);
		return ColorValues.color(ret2 != null ? ret2.longValue() : ((Number) MapUtils.getValue(map, "green")).longValue());
	}

	/**
	 * Dark theme gets one fixed color, and light theme gets ColorDefaults.unspecified.
	 */
	public static long defaultColor(Composer composer) {
		if (ThemeUtils.isDarkTheme(composer)) {
			return ColorValues.color(4278917650L);
		}
		return ColorDefaults.unspecified;
	}
}
