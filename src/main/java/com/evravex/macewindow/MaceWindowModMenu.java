/*
 * Gives Mod Menu the config screen constructor as its factory, with the calling screen as the
 * parent.
 */
package com.evravex.macewindow;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class MaceWindowModMenu implements ModMenuApi {
	@Override public ConfigScreenFactory<?> getModConfigScreenFactory() { return MaceWindowConfigScreen::new; }
}
