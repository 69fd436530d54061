package net.fabricmc.fabric.api.client.keybinding.v1;
// Fabric API stand-in: keeps the last binding for the host to press.
public class KeyBindingHelper {
	public static net.minecraft.class_304 key;
	public static net.minecraft.class_304 registerKeyBinding(net.minecraft.class_304 binding) { return key = binding; }
}
