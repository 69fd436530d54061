/*
 * Drives the mod through the stub launcher's command scripts and checks the draw log, the open
 * screen and the saved file. Each test starts from default config, no open screen, and a player
 * holding a mace in the main hand at zero fall.
 */
package com.evravex.macewindow;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import com.evravex.shared.ConfigStore;
import java.nio.file.*;
import net.minecraft.class_310;
import org.junit.jupiter.api.*;

class MaceWindowTest {
	static final class_310 CLIENT = class_310.method_1551();

	static void has(String commands, String text) { assertTrue(run(commands).contains(text), text); }
	static int savedX() { return ConfigStore.load("mace_window", MaceWindowConfig.class, MaceWindowConfig::new).x; }

	@BeforeEach void reset() {
		MaceWindowClient.CONFIG = new MaceWindowConfig();
		CLIENT.field_1755 = null;
		run("player on\nf1 off\nmace main\nfall 0\ntick");
	}

	@Test void settingsPersist() throws Exception {
		MaceWindowClient.CONFIG.x = 40;
		// Stopping the client is expected to write the config to disk.
		run("quit");
		assertEquals(40, savedX());
		Files.writeString(Path.of("config/mace_window.json"), "{broken");
		assertEquals(12, savedX());
	}

	@Test void hud() {
		has("fall 4\ncooldown 0.4\ntick\nrender", "Fall 4.0  Charge 4.5");
		has("render", "FFFF6B6B Cooldown 40%");
		has("cooldown 1\ntick 2\nrender", "FFFFD36B Mace");
		has("tick\nrender", "FF63E68A Mace");
		has("fall 9\nrender", "fill 20 90 174 95 FFFF6B6B");
		has("mace off\nrender", "Mace");
		// Both cases must draw nothing: no mace in either hand, or the HUD hidden by F1.
		assertEquals("", run("mace none\nrender") + run("mace main\nf1 on\nrender"));
	}

	@Test void configKey() {
		run("key\ntick");
		assertInstanceOf(MaceWindowConfigScreen.class, CLIENT.field_1755);
	}

	@Test void editing() {
		MaceWindowClient.CONFIG.x = 416;
		// x 30 is on the + side. With rows 20 high from y 32, y 80, 120 and 200 hit rows 2, 4 and
		// 8.
		has("key\ntick\nclick 30 80\nclick 30 120\nclick 30 120\nclick 30 200\nrender", "fill 420 72 564 116");
		assertEquals(1.9, MaceWindowClient.CONFIG.chargeScale);
		// y 215 is row 9, the Done line, which saves and closes to no screen.
		run("click 20 215");
		assertNull(CLIENT.field_1755);
		assertEquals(420, savedX());
	}

	@Test void modMenu() {
		run("key\ntick");
		var parent = CLIENT.field_1755;
		CLIENT.method_1507(new MaceWindowModMenu().getModConfigScreenFactory().create(parent));
		run("esc");
		assertSame(parent, CLIENT.field_1755);
	}
}
