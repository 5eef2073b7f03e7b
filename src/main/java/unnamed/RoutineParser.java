/*
 * Turns a routine's JSON map into a Routine, filling in defaults and clamping numbers that are out
 * of range, and also builds ruler rectangles and stores clamped fractions. parseRoutine first
 * reads the reminder and pause arrays and the lock object, then the plain fields, and passes
 * everything plus the raw map to the Routine constructor. namedRulers makes one named rectangle,
 * while combineRulers merges the matching edge of many rectangles into one. The twelve KeyedLambda
 * fields are built once when the class loads and are only read after that.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class RoutineParser {
	public static SharedState sharedState;
	public static final KeyedLambda lambda1;
	public static final KeyedLambda lambda2;
	public static final KeyedLambda lambda3;
	public static final KeyedLambda lambda4;
	public static final KeyedLambda lambda5;
	public static final KeyedLambda lambda6;
	public static final KeyedLambda lambda7;
	public static final KeyedLambda lambda8;
	public static final KeyedLambda lambda9;
	public static final KeyedLambda lambda10;
	public static final KeyedLambda lambda11;
	public static final KeyedLambda lambda12;

	static {
		// Each KeyedLambda pairs a fixed key with a lambda chosen by index. The first three use
		// IndexedLambda with 12 to 14, and the rest use IndexedContentLambda with 19 to 23 and
		// then 15 to 18. All of them pass false.
		IndexedLambda block1 = new IndexedLambda(12);
		lambda1 = new KeyedLambda(-1876537415, false, block1);
		IndexedLambda block2 = new IndexedLambda(13);
		lambda2 = new KeyedLambda(155965913, false, block2);
		IndexedLambda block3 = new IndexedLambda(14);
		lambda3 = new KeyedLambda(-252115978, false, block3);
		IndexedContentLambda content1 = new IndexedContentLambda(19);
		lambda4 = new KeyedLambda(1697049044, false, content1);
		IndexedContentLambda content2 = new IndexedContentLambda(20);
		lambda5 = new KeyedLambda(594368003, false, content2);
		IndexedContentLambda content3 = new IndexedContentLambda(21);
		lambda6 = new KeyedLambda(-1897286431, false, content3);
		IndexedContentLambda content4 = new IndexedContentLambda(22);
		lambda7 = new KeyedLambda(586369029, false, content4);
		IndexedContentLambda content5 = new IndexedContentLambda(23);
		lambda8 = new KeyedLambda(1718489014, false, content5);
		IndexedContentLambda content6 = new IndexedContentLambda(15);
		lambda9 = new KeyedLambda(-1823038753, false, content6);
		IndexedContentLambda content7 = new IndexedContentLambda(16);
		lambda10 = new KeyedLambda(-528619906, false, content7);
		IndexedContentLambda content8 = new IndexedContentLambda(17);
		lambda11 = new KeyedLambda(-373425189, false, content8);
		IndexedContentLambda content9 = new IndexedContentLambda(18);
		lambda12 = new KeyedLambda(114621917, false, content9);
	}

	/**
	 * The name becomes the source. Left and right lines are made with 1 and top and bottom with 0,
	 * none with a merge. The fence keeps these field stores ordered before the store of the
	 * returned reference.
	 */
	public static final RulerRect namedRulers(String name) {
		RulerRect rulers = new RulerRect(1);
		rulers.source = name;
		rulers.left = new RulerLine(1, null);
		rulers.top = new RulerLine(0, null);
		rulers.right = new RulerLine(1, null);
		rulers.bottom = new RulerLine(0, null);
		VarHandle.storeStoreFence();
		return rulers;
	}

	/**
	 * Missing optional fields fall back to defaults, so an empty map still gives a Routine with
	 * name "", icon "star", color "green", target 1 and start set to today. An absent reminder or
	 * pause array becomes the shared EmptyItems list, while a present but empty array becomes a
	 * new empty ArrayList.
	 */
	public static Habit parseRoutine(JsonMap json, String id) {
		JsonList reminderArray = json.optArray("reminders");
		EmptyItems empty = EmptyItems.INSTANCE;
		List reminders;
		if (reminderArray != null) {
			IntSpan indices = RangeUtils.until(0, reminderArray.items.size());
			ArrayList parsedReminders = new ArrayList<>();
			Iterator iterator = indices.iterator();
			while (true) {
				IntSpanIterator indexIterator = (IntSpanIterator) iterator;
				if (!indexIterator.hasMore) {
					break;
				}
				// An element for which optObject yields null is skipped, so one bad entry does not
				// stop the rest from parsing.
				JsonMap entry = reminderArray.optObject(indexIterator.nextInt());
				Reminder reminder;
				if (entry != null) {
					// Whether "at" is present decides the type. {"at":"08:00"} gives a
					// TimeReminder holding that text, while {"before":15} or {} gives an
					// OffsetReminder of 15 or 0.
					if (entry.values.containsKey("at")) {
						String at = entry.getString("at");
						TimeReminder timeReminder = new TimeReminder();
						reminder = timeReminder;
						timeReminder.time = at;
					} else {
						int before = entry.optInt("before", 0);
						reminder = new OffsetReminder(before);
					}
				} else {
					reminder = null;
				}
				if (reminder != null) {
					parsedReminders.add(reminder);
				}
			}
			reminders = parsedReminders;
		} else {
			reminders = empty;
		}
		JsonList pauseArray = json.optArray("pauses");
		List pauses;
		if (pauseArray != null) {
			IntSpan indices = RangeUtils.until(0, pauseArray.items.size());
			ArrayList parsedPauses = new ArrayList<>();
			Iterator iterator = indices.iterator();
			while (true) {
				IntSpanIterator indexIterator = (IntSpanIterator) iterator;
				if (!indexIterator.hasMore) {
					break;
				}
				JsonMap entry = pauseArray.optObject(indexIterator.nextInt());
				Tag pause;
				if (entry != null) {
					String from = entry.optString("from", "");
					String until = entry.optString("until", "");
					// An empty until or the literal text "null" both become null, so
					// {"from":"a","until":"null"} gives Pause("a", null). A missing from stays "".
					if (until.length() <= 0 || until.equals("null")) {
						until = null;
					}
					pause = new Tag(from, until);
				} else {
					pause = null;
				}
				if (pause != null) {
					parsedPauses.add(pause);
				}
			}
			pauses = parsedPauses;
		} else {
			pauses = empty;
		}
		JsonMap lockJson = json.optObject("lock");
		MissionLock lock;
		if (lockJson != null) {
			String missionKey = lockJson.optString("mission", "");
			// Searches ReminderMode.entries in order for a matching key. When the list runs out, the
			// do-while leaves candidate null, and that null selects ReminderMode.Mark below.
			Iterator iterator = ReminderMode.entries.iterator();
			Object candidate;
			do {
				if (!iterator.hasNext()) {
					candidate = null;
					break;
				}
				candidate = iterator.next();
			} while (!((ReminderMode) candidate).key.equals(missionKey));
			ReminderMode found = (ReminderMode) candidate;
			ReminderMode mission = found == null ? ReminderMode.Mark : found;
			// The count defaults to 3 and is held within 1..20, so 0 becomes 1 and 50 becomes 20.
			int count = RangeUtils.coerceIn(lockJson.optInt("count", 3), 1, 20);
			lock = new MissionLock();
			lock.mission = mission;
			lock.count = count;
		} else {
			lock = null;
		}
		String name = json.optString("name", "");
		String icon = json.optString("icon", "star");
		String color = json.optString("color", "green");
		// Only the exact goal text "avoid" sets this flag. Any other goal, or none, leaves it
		// false.
		boolean avoid = Checks.areEqual(json.optString("goal", ""), "avoid");
		Recurrence schedule = RecurrenceUtils.parseRecurrence(json.optObject("schedule"));
		int rawTarget = json.optInt("target", 1);
		// A target below 1, such as 0 or -4, is raised to 1.
		int target = rawTarget < 1 ? 1 : rawTarget;
		String unit = json.optString("unit", "");
		String rawTime = json.optString("time", "");
		// The time is kept only in exact two-digit, colon, two-digit form. "07:30" is kept, while
		// "7:30" or "07:30 " becomes null. Digits are not range-checked, so "99:99" passes.
		Pattern pattern = Pattern.compile("\\d\\d:\\d\\d");
		String time = pattern.matcher(rawTime).matches() ? rawTime : null;
		int duration = json.optInt("duration", 0);
		boolean calendar = json.optBoolean("calendar", false);
		String rawStart = json.optString("start", "");
		// An empty start is replaced by the string form of today's date.
		String start = rawStart.length() == 0 ? CalendarUtils.today(CalendarDate.Companion).toString() : rawStart;
		boolean archived = json.optBoolean("archived", false);
		int order = json.optInt("order", 0);
		String note = json.optString("note", "");
		// As with goal, only the exact text "parent" sets byParent.
		boolean byParent = Checks.areEqual(json.optString("by", ""), "parent");
		boolean separate = json.optBoolean("separate", false);
		boolean inCalendar = json.optBoolean("inCalendar", true);
		// Stars are held within 0..1000, so -5 becomes 0 and 4000 becomes 1000.
		int stars = RangeUtils.coerceIn(json.optInt("stars", 0), 0, 1000);
		return new Habit(id, name, icon, color, avoid, schedule, target, unit, time, duration, reminders, calendar, lock, start, pauses, archived, order, note, byParent, separate, inCalendar, stars, json);
	}

	/**
	 * For each edge, gathers that edge from every input in argument order and wraps the array in a
	 * merge. Left and top merges are made with 1, right and bottom with 0. With no arguments,
	 * every merge holds an empty array. The source is the varargs array itself, not a copy.
	 */
	public static final RulerRect combineRulers(RulerRect... rulers) {
		RulerRect combined = new RulerRect(0);
		combined.source = rulers;
		int leftCount = rulers.length;
		RulerLine[] lefts = new RulerLine[leftCount];
		for (int i = 0; i < leftCount; i++) {
			lefts[i] = rulers[i].getLeft();
		}
		VerticalRulerMerge leftMerge = new VerticalRulerMerge(1);
		leftMerge.rulers = lefts;
		VarHandle.storeStoreFence();
		combined.left = new RulerLine(1, leftMerge);
		int topCount = rulers.length;
		RulerLine[] tops = new RulerLine[topCount];
		for (int i = 0; i < topCount; i++) {
			tops[i] = rulers[i].getTop();
		}
		HorizontalRulerMerge topMerge = new HorizontalRulerMerge(1);
		topMerge.rulers = tops;
		VarHandle.storeStoreFence();
		combined.top = new RulerLine(0, topMerge);
		int rightCount = rulers.length;
		RulerLine[] rights = new RulerLine[rightCount];
		for (int i = 0; i < rightCount; i++) {
			rights[i] = rulers[i].getRight();
		}
		VerticalRulerMerge rightMerge = new VerticalRulerMerge(0);
		rightMerge.rulers = rights;
		VarHandle.storeStoreFence();
		combined.right = new RulerLine(1, rightMerge);
		int bottomCount = rulers.length;
		RulerLine[] bottoms = new RulerLine[bottomCount];
		for (int i = 0; i < bottomCount; i++) {
			bottoms[i] = rulers[i].getBottom();
		}
		HorizontalRulerMerge bottomMerge = new HorizontalRulerMerge(0);
		bottomMerge.rulers = bottoms;
		VarHandle.storeStoreFence();
		combined.bottom = new RulerLine(0, bottomMerge);
		VarHandle.storeStoreFence();
		return combined;
	}

	// Clamps the value to [0, 1] and stores it; a value that clamping moved noticeably is stored as NaN.
	// Returns 1 when the stored value is a number, else 0.
	public static final int putFraction(float value, float[] out, int index) {
		float clamped = 0.0F;
		if (!(value < 0.0F)) {
			clamped = value;
		}
		if (clamped > 1.0F) {
			clamped = 1.0F;
		}
		// Worked cases: 1.5 clamps to 1 with a gap of 0.5, so NaN is stored and 0 returned.
		// 1.000001 clamps to 1 with a gap below 1.05e-06, so 1 is stored and 1 returned. A NaN
		// input fails every comparison, so it is stored as NaN and 0 returned.
		if (Math.abs(clamped - value) > 1.05e-06F) {
			clamped = Float.NaN;
		}
		out[index] = clamped;
		return !Float.isNaN(clamped) ? 1 : 0;
	}
}
