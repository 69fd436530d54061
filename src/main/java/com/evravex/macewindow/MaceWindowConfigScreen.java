/*
 * Builds the settings screen from option entries. Each entry pairs a label and a tooltip with a
 * getter and a setter on the live MaceWindowClient.CONFIG, so the HUD reads changed values on its
 * next frame. MaceWindowClient::save is handed to SimpleConfigScreen along with the entries.
 */
package com.evravex.macewindow;

import com.evravex.shared.OptionEntry;
import com.evravex.shared.SimpleConfigScreen;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class MaceWindowConfigScreen extends SimpleConfigScreen {
	/**
	 * The parent is client.field_1755 when the screen is opened with the key, or the screen Mod
	 * Menu supplies through its factory.
	 */
	public MaceWindowConfigScreen(class_437 parent) {
		// The range entries end with three numbers; for example, HUD X passes 0, 420 and 4.
		super(class_2561.method_43470("Mace Window"), "Fall-charge, cooldown, and landing-risk HUD", parent, List.of(
			OptionEntry.toggle("Enabled", "Master switch for the overlay.", () -> MaceWindowClient.CONFIG.enabled, v -> MaceWindowClient.CONFIG.enabled = v),
			OptionEntry.toggle("Only With Mace", "Hide the HUD unless a mace is equipped.", () -> MaceWindowClient.CONFIG.showOnlyWithMace, v -> MaceWindowClient.CONFIG.showOnlyWithMace = v),
			OptionEntry.toggle("Compact HUD", "Use a shorter panel while fighting.", () -> MaceWindowClient.CONFIG.compact, v -> MaceWindowClient.CONFIG.compact = v),
			OptionEntry.toggle("Landing Risk", "Warn when a charged fall is becoming dangerous.", () -> MaceWindowClient.CONFIG.landingRisk, v -> MaceWindowClient.CONFIG.landingRisk = v),
			OptionEntry.intRange("HUD X", "Horizontal overlay position.", () -> MaceWindowClient.CONFIG.x, v -> MaceWindowClient.CONFIG.x = v, 0, 420, 4),
			OptionEntry.intRange("HUD Y", "Vertical overlay position.", () -> MaceWindowClient.CONFIG.y, v -> MaceWindowClient.CONFIG.y = v, 0, 260, 4),
			OptionEntry.doubleRange("Ready Fall", "Fall distance that marks a strong mace window.", () -> MaceWindowClient.CONFIG.readyFall, v -> MaceWindowClient.CONFIG.readyFall = v, 1.5, 8.0, 0.5),
			OptionEntry.doubleRange("Warning Fall", "Fall distance that triggers landing-risk color.", () -> MaceWindowClient.CONFIG.warningFall, v -> MaceWindowClient.CONFIG.warningFall = v, 3.0, 16.0, 0.5),
			OptionEntry.doubleRange("Charge Scale", "Charge-score sensitivity per fall block.", () -> MaceWindowClient.CONFIG.chargeScale, v -> MaceWindowClient.CONFIG.chargeScale = v, 0.5, 4.0, 0.1)
		), MaceWindowClient::save);
	}
}
