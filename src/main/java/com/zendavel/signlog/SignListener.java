/*
 * Passes each sign edit to the plugin's log method with the editing player's name, the sign's new
 * lines and the block's location.
 */
package com.zendavel.signlog;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class SignListener implements Listener {
    SignLog plugin;

    public SignListener(SignLog instance) {
        plugin = instance;
    }

    @EventHandler
    public void onSignChange(SignChangeEvent event) {
        plugin.log(event.getPlayer().getName(), event.getLines(), event.getBlock().getLocation());
    }
}
