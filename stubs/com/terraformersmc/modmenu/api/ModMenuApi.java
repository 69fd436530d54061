package com.terraformersmc.modmenu.api;
// Mod Menu stand-in.
public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
