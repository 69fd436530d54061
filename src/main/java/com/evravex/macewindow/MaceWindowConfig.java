/*
 * Mutable settings that ConfigStore persists and that the HUD and screen read.
 */
package com.evravex.macewindow;

public class MaceWindowConfig {
	public boolean enabled = true, showOnlyWithMace = true, compact = false, landingRisk = true;
	public int x = 12, y = 72;
	public double readyFall = 3.0, warningFall = 6.0, chargeScale = 1.8;
}
