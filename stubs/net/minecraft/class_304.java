package net.minecraft;
// Minecraft stand-in.
public class class_304 {
	public enum class_11900 { field_62556 }
	public int presses;
	/**
	 * All arguments are ignored, while the real binding keeps them.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {}
	public boolean method_1436() { return presses > 0 && presses-- > 0; }
}
