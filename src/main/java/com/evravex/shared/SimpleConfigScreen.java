/*
 * Text-only settings screen: clicks step OptionEntry values, and Done or closing runs the save
 * callback, then shows the parent screen again.
 */
package com.evravex.shared;

import java.util.List;

import net.minecraft.*;

/** Rows 20 high from y 32: a click left of x 28 is -, else +; Done below. */
public class SimpleConfigScreen extends class_437 {
	private final String subtitle;
	private final List<OptionEntry> entries;
	private final Runnable close;

	public SimpleConfigScreen(class_2561 title, String subtitle, class_437 parent, List<OptionEntry> entries, Runnable onSave) {
		super(title);
		this.subtitle = subtitle; this.entries = entries;
		// Reads field_22787 when the lambda runs, not now, since the client is only set once the
		// screen is opened.
		close = () -> { onSave.run(); field_22787.method_1507(parent); };
	}

	@Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		class_327 font = field_22787.field_1772;
		context.method_25303(font, field_22785.getString() + " - " + subtitle, 10, 12, -1);
		int y = 32;
		for (OptionEntry entry : entries) { context.method_25303(font, "[-]  [+]  " + entry.name() + ": " + entry.value().get() + "  " + entry.description(), 10, y, -1); y += 20; }
		context.method_25303(font, "[Done]", 10, y, -1);
	}

	@Override public boolean method_25402(double x, double y, int button) {
		// floorDiv keeps clicks above y 32 out of row 0: y 20 gives -12 / 20 = -1, where plain
		// division would give 0.
		int row = Math.floorDiv((int) y - 32, 20);
		if (row == entries.size()) method_25419();
		else if (row >= 0 && row < entries.size()) entries.get(row).change().accept(x < 28 ? -1 : 1);
		// Every click is reported as handled, even one outside the rows.
		return true;
	}

	@Override public void method_25419() { close.run(); }
}
