package net.minecraft;
// Minecraft stand-in.
public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_315 field_1690 = new class_315();
	public final class_327 field_1772 = new class_327();
	public static class_310 method_1551() { return INSTANCE; }
	/**
	 * Always sizes screens at 427 by 240, unlike the real client, which uses the window size.
	 */
	public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.method_25423(this, 427, 240); }
	public static class class_315 { public boolean field_1842; }
	public static class class_746 {
		public double field_6017;
		public float cooldown = 1;
		public boolean slowFalling;
		public String maceHand = "main";
		/**
		 * Ignores tickDelta and returns the set cooldown rather than computing it.
		 */
		public float method_7261(float tickDelta) { return cooldown; }
		public boolean method_6059(Object effect) { return slowFalling && effect == class_1294.field_5906; }
		public boolean method_5799() { return false; }
		public class_1799 method_6047() { return new class_1799(maceHand.equals("main")); }
		public class_1799 method_6079() { return new class_1799(maceHand.equals("off")); }
	}
	public record class_1799(boolean mace) { public boolean method_31574(Object item) { return mace && item == class_1802.field_49814; } }
}
