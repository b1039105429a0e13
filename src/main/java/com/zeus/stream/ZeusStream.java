/*
 * Bukkit plugin entry point that, on enable, stores the instance in a static field, creates the
 * data folder, merges default prefix and time settings into config.yml, and writes lang.yml with
 * any missing message keys. It then binds the Live command to a Commands executor and registers
 * the zs.stream and zs.admin permissions. Other classes in the package reach the instance through
 * get(), which returns null until onEnable has run.
 */
package com.zeus.stream;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;

public final class ZeusStream extends JavaPlugin
{
	private static ZeusStream plugin;

	@Override
	public void onEnable()
    {
		plugin = this;
		if(!plugin.getDataFolder().exists())
		{
			plugin.getDataFolder().mkdir();
		}
		// saveDefaultConfig copies the bundled config.yml only when none exists; copyDefaults then
		// fills in absent keys without overwriting values already set, and saveConfig writes them
		// out.
		plugin.saveDefaultConfig();
		FileConfiguration config = this.getConfig();
		config.addDefault("prefix", "&7[&bZ&eS&7]&r");
		config.addDefault("time", 900);	
		config.options().copyDefaults(true);
		saveConfig();
		langFile();
			
		// Live must be declared in plugin.yml, otherwise getCommand returns null.
		getCommand("Live").setExecutor(new Commands());
		
		Permission streamPerm = new Permission("zs.stream");
		Permission adminPerm = new Permission("zs.admin");
		getServer().getPluginManager().addPermission(streamPerm);
		getServer().getPluginManager().addPermission(adminPerm);
		
		System.out.println("[ZS] Zeus Stream Enabled.");
    }
    

    @Override
    public void onDisable()
    {
        System.out.println("[ZS] Zeus Play Timer Safely Disabled.");
    }
    
    static ZeusStream get()
    {
    	return plugin;
    }
		
	/**
	 * Save failures are only printed, so enabling continues.
	 */
	private void saveCustomYml(FileConfiguration ymlConfig, File ymlFile)
	{
		try{
			ymlConfig.save(ymlFile);
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	// Writes lang.yml, adding any missing message defaults
	private void langFile()
	{
		// Resolved against the server's working directory rather than getDataFolder(); a missing
		// file loads as empty, so the first run writes every default.
		File lang = new File("plugins/ZeusStream/lang.yml");
		FileConfiguration langC = YamlConfiguration.loadConfiguration(lang);
		langC.addDefault("reload", "&bZeus Stream successfully reloaded.");
		langC.addDefault("set-link", "&cYou must set your link. Use /live setlink <link>");
		langC.addDefault("set-user", "&cYou must set your user. Use /live setuser <user>");
		langC.addDefault("player-command", "&cThis is a Player Command.");
		langC.addDefault("no-perms", "&cYou do not have the Permissions to run this command.");
		langC.addDefault("link-set", "&aLink has been set. To go live, use /Live. Remember to /Live when you finish streaming on the server.");
		langC.addDefault("user-set", "&aUser has been set. To go live, use /Live. Remember to /Live when you finish streaming on the server.");
		langC.addDefault("stream-toggle", "&bStream Announcement Toggled.");
		langC.addDefault("no-player", "&cCan't Find Player! Typo?");
		langC.addDefault("now-live-tag", "&a&lNow &b&lLive");
		langC.addDefault("now-live", "&6%playerName% &ais now Live!");
		langC.addDefault("link", "&6Link:");
		langC.options().copyDefaults(true);
		saveCustomYml(langC, lang);
	}
}
