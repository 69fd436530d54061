package net.minecraft.client.main;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
// Stand-in launcher: starts the client entrypoints, then runs commands (README).
public class Main {
	static final class_310 CLIENT = class_310.method_1551();
	static final class_310.class_746 PLAYER = CLIENT.field_1724 = new class_310.class_746();
	static {
		// Starts every client entrypoint listed in fabric.mod.json, which is the job of Fabric
		// Loader rather than the real game launcher.
		try {
			for (var e : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
	/**
	 * Runs lines from standard input as command scripts until a quit line, instead of launching
	 * the game.
	 */
	public static void main(String[] args) {
		Scanner in = new Scanner(System.in);
		for (String line = ""; !line.trim().equals("quit") && in.hasNextLine(); ) try { System.out.print(run(line = in.nextLine())); } catch (RuntimeException e) { System.out.println("error: " + e); }
	}
	public static String run(String commands) {
		class_332 context = new class_332();
		for (String line : commands.split("\n")) {
			String[] a = (line.trim() + " 1").split("\\s+");
			boolean on = a[1].equals("on");
			class_437 screen = CLIENT.field_1755;
			switch (a[0]) {
				case "fall" -> PLAYER.field_6017 = Double.parseDouble(a[1]);
				case "cooldown" -> PLAYER.cooldown = Float.parseFloat(a[1]);
				case "slow" -> PLAYER.slowFalling = on;
				case "mace" -> PLAYER.maceHand = a[1];
				case "player" -> CLIENT.field_1724 = on ? PLAYER : null;
				case "f1" -> CLIENT.field_1690.field_1842 = on;
				case "tick" -> { for (int i = Integer.parseInt(a[1]); i > 0; i--) ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(CLIENT)); }
				case "render" -> { HudRenderCallback.EVENT.forEach(l -> l.accept(context, null)); if (screen != null) screen.method_25394(context, 0, 0, 0); }
				case "key" -> KeyBindingHelper.key.presses++;
				case "click" -> screen.method_25402(Double.parseDouble(a[1]), Double.parseDouble(a[2]), 0);
				case "esc" -> screen.method_25419();
				case "quit" -> ClientLifecycleEvents.CLIENT_STOPPING.forEach(l -> l.accept(CLIENT));
				default -> throw new IllegalArgumentException("unknown command " + line);
			}
		}
		return context.calls.toString();
	}
}
