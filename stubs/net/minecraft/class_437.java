package net.minecraft;
// Minecraft stand-in.
public class class_437 {
	public final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_437(class_2561 title) { field_22785 = title; }
	/**
	 * Stores only the client, while the real one also records the size and builds the screen.
	 */
	public void method_25423(class_310 client, int width, int height) { field_22787 = client; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	public boolean method_25402(double x, double y, int button) { return false; }
	public void method_25419() { field_22787.method_1507(null); }
}
