/*
 * Static helpers that draw HUD pieces onto a draw context, plus a colour choice for a progress
 * value.
 */
package com.evravex.shared;

import net.minecraft.*;

public class HudPainter {
	public static void panel(class_332 context, int x, int y, int width, int height) { context.method_25294(x, y, x + width, y + height, 0xB0101018); }
	/**
	 * Returns the next line's y, which is the font height plus one: text at y 20 gives 30 with a
	 * 9-pixel font.
	 */
	public static int text(class_332 context, class_327 textRenderer, String text, int x, int y, int color) { context.method_25303(textRenderer, text, x, y, color); return y + textRenderer.field_2000 + 1; }
	public static void bar(class_332 context, int x, int y, int width, int height, float fraction, int color) {
		context.method_25294(x, y, x + width, y + height, 0x40FFFFFF);
		// Clamps fraction to 0..1, so a bar 154 wide at 0.5 fills 77 pixels over the faint
		// backdrop.
		context.method_25294(x, y, x + Math.round(width * Math.max(0f, Math.min(1f, fraction))), y + height, color);
	}
	public static int grade(float progress) { return progress >= 0.85f ? 0xFF63E68A : progress >= 0.5f ? 0xFFFFD36B : 0xFFFF6B6B; }
}
