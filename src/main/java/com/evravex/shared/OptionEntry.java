/*
 * Describes one settings row as a name, a help text, a live value rendered as a string and a
 * change action. The factories wire these to a getter and setter pair.
 */
package com.evravex.shared;

import java.util.function.*;

/** change(1 or -1) flips a toggle or steps a range within min..max. */
public record OptionEntry(String name, String description, Supplier<String> value, IntConsumer change) {
	public static OptionEntry toggle(String name, String description, Supplier<Boolean> getter, Consumer<Boolean> setter) {
		// The direction is ignored, so either button flips the value.
		return new OptionEntry(name, description, () -> getter.get() ? "ON" : "OFF", direction -> setter.accept(!getter.get()));
	}
	public static OptionEntry intRange(String name, String description, IntSupplier getter, IntConsumer setter, int min, int max, int step) {
		return new OptionEntry(name, description, () -> "" + getter.getAsInt(), direction -> setter.accept(Math.max(min, Math.min(max, getter.getAsInt() + direction * step))));
	}
	public static OptionEntry doubleRange(String name, String description, DoubleSupplier getter, DoubleConsumer setter, double min, double max, double step) {
		// Snaps to the step grid before clamping: 1.74 with step 0.1 and direction 1 gives
		// round(17.4 + 1) = 18, then 18 / 10 = 1.8.
		return new OptionEntry(name, description, () -> String.format("%.1f", getter.getAsDouble()), direction -> setter.accept(Math.max(min, Math.min(max, Math.round(getter.getAsDouble() / step + direction) / (1 / step)))));
	}
}
