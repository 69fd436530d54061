/*
 * Registers a key binding, a per-tick updater and a HUD renderer, and saves the shared CONFIG when
 * the client stops. Each tick opens the config screen for queued key presses, counts consecutive
 * "ready" ticks and tracks the largest fall value seen. renderHud reads that static state together
 * with live player values to draw a panel with fall, charge, cooldown and landing-risk lines.
 */
package com.evravex.macewindow;

import com.evravex.shared.ConfigStore;
import com.evravex.shared.HudPainter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3675;

public class MaceWindowClient implements ClientModInitializer {
	public static final String MOD_ID = "mace_window";
	/**
	 * Loaded once when the class initializes; the config screen's setters change this same
	 * instance and save() writes it back.
	 */
	public static MaceWindowConfig CONFIG = ConfigStore.load(MOD_ID, MaceWindowConfig.class, MaceWindowConfig::new);
	private static class_304 configKey;
	/**
	 * Only ever raised through Math.max and never reset here, so it lasts for the client's whole
	 * run.
	 */
	private static double sessionBestFall = 0;
	/**
	 * Count of consecutive ticks the ready condition has held; any failing tick or a null
	 * field_1724 sets it back to 0.
	 */
	private static int readyTicks = 0;

	@Override
	public void onInitializeClient() {
		// Key code -1 leaves the binding with no default key.
		configKey = KeyBindingHelper.registerKeyBinding(new class_304("key.mace_window.config", class_3675.class_307.field_1668, -1, class_304.class_11900.field_62556));
		ClientTickEvents.END_CLIENT_TICK.register(MaceWindowClient::tick);
		HudRenderCallback.EVENT.register((context, tickCounter) -> renderHud(class_310.method_1551(), context));
		ClientLifecycleEvents.CLIENT_STOPPING.register(client -> save());
	}

	public static void save() { ConfigStore.save(MOD_ID, CONFIG); }

	/**
	 * The while loop drains every queued press of the config key before the ready state is
	 * updated.
	 */
	private static void tick(class_310 client) {
		while (configKey.method_1436()) client.method_1507(new MaceWindowConfigScreen(client.field_1755));
		if (client.field_1724 == null) { readyTicks = 0; return; }
		// Ready needs both thresholds: with readyFall 3.0, fall 3.2 and cooldown 0.9 it passes,
		// but cooldown 0.8 fails.
		boolean ready = client.field_1724.field_6017 >= CONFIG.readyFall && client.field_1724.method_7261(0f) >= 0.85f;
		readyTicks = ready ? readyTicks + 1 : 0;
		sessionBestFall = Math.max(sessionBestFall, client.field_1724.field_6017);
	}

	private static void renderHud(class_310 client, class_332 context) {
		if (!CONFIG.enabled || client.field_1724 == null || client.field_1690.field_1842) return;
		if (CONFIG.showOnlyWithMace && !hasMace(client)) return;
		double fall = client.field_1724.field_6017;
		float cooldown = client.field_1724.method_7261(0f);
		// With fall 6.0 and chargeScale 1.8 the charge is 4.5 * 1.8 = 8.1; a fall below 1.5 clamps
		// to 0.
		float charge = Math.max(0f, (float) ((fall - 1.5) * CONFIG.chargeScale));
		boolean slowFalling = client.field_1724.method_6059(class_1294.field_5906);
		// Landing in water is treated as safe
		boolean risky = CONFIG.landingRisk && fall >= CONFIG.warningFall && !client.field_1724.method_5799() && !slowFalling;
		// Risky red wins; green needs readyTicks above 2, meaning at least three consecutive ready
		// ticks; otherwise amber.
		int statusColor = risky ? 0xFFFF6B6B : (readyTicks > 2 ? 0xFF63E68A : 0xFFFFD36B);
		int width = CONFIG.compact ? 144 : 170, height = CONFIG.compact ? 44 : 74;
		int x = CONFIG.x, y = CONFIG.y;
		HudPainter.panel(context, x, y, width, height);
		int line = y + 7;
		// HudPainter.text returns the y for the next row, and the fall bar sits just below the
		// title.
		line = HudPainter.text(context, client.field_1772, "Mace Window", x + 8, line, statusColor);
		// The fill is fall / warningFall, so fall 3.0 against a warning of 6.0 draws half the bar.
		HudPainter.bar(context, x + 8, line + 1, width - 16, 5, (float) (fall / CONFIG.warningFall), statusColor);
		line += 10;
		context.method_25303(client.field_1772, String.format("Fall %.1f  Charge %.1f", fall, charge), x + 8, line, 0xFFFFFFFF);
		if (!CONFIG.compact) {
			line += 12;
			context.method_25303(client.field_1772, String.format("Cooldown %d%%", Math.round(cooldown * 100f)), x + 8, line, HudPainter.grade(cooldown));
			HudPainter.bar(context, x + 88, line + 3, width - 98, 4, cooldown, HudPainter.grade(cooldown));
			line += 12;
			// risky already excludes slow falling, so the slow-falling text shows whenever that
			// effect is active.
			String riskText = risky ? "Landing risk: high" : (slowFalling ? "Landing risk: slow falling" : "Landing risk: clear");
			context.method_25303(client.field_1772, riskText, x + 8, line, risky ? 0xFFFF6B6B : 0xFFB8BCC8);
			line += 12;
			context.method_25303(client.field_1772, String.format("Session best %.1f", sessionBestFall), x + 8, line, 0xFFB8BCC8);
		}
	}

	/**
	 * True when either of the two held stacks is field_49814.
	 */
	private static boolean hasMace(class_310 client) {
		return client.field_1724 != null && (client.field_1724.method_6047().method_31574(class_1802.field_49814) || client.field_1724.method_6079().method_31574(class_1802.field_49814));
	}
}
