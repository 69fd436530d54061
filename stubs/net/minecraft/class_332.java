/*
 * Appends each fill or text call to calls as a text line and draws nothing, unlike Minecraft's
 * real class, which renders.
 */
package net.minecraft;
// Minecraft stand-in; draw calls are kept as lines.
public class class_332 {
	public final StringBuilder calls = new StringBuilder();
	public void method_25294(int x1, int y1, int x2, int y2, int color) { calls.append(String.format("fill %d %d %d %d %08X%n", x1, y1, x2, y2, color)); }
	public void method_25303(class_327 font, String text, int x, int y, int color) { calls.append(String.format("text %d %d %08X %s%n", x, y, color, text)); }
}
