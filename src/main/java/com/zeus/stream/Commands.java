/*
 * Runs the stream command. Senders lacking zs.stream are refused, and "setlink <link>" saves the
 * sender's link in the plugin config. Senders with no saved link are told to set one, and all
 * others announce their stream to the whole server. Replies go through send, which joins the
 * config prefix and a lang.yml message.
 */
package com.zeus.stream;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Commands implements CommandExecutor
{
	private FileConfiguration lang;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		ZeusStream plugin = ZeusStream.get();
		FileConfiguration config = plugin.getConfig();
		// Reloaded on every command; send reads this field, so it must be set before any reply.
		lang = YamlConfiguration.loadConfiguration(new File("plugins/ZeusStream/lang.yml"));
		String name = sender.getName();
		if(!sender.hasPermission("zs.stream"))
		{
			send(sender, "no-perms");
		}
		else if(args.length > 1 && args[0].equalsIgnoreCase("setlink"))
		{
			// Keyed by sender name, e.g. Alex.link; "setlink" with no link falls through to the
			// checks below.
			config.set(name + ".link", args[1]);
			plugin.saveConfig();
			send(sender, "link-set");
		}
		else if(config.getString(name + ".link") == null)
		{
			send(sender, "set-link");
		}
		else
		{
			// Broadcasts the tag line, then the live line with %playerName% replaced, then the
			// link label, a space and the stored link.
			for(String line : new String[] {lang.getString("now-live-tag"), lang.getString("now-live").replace("%playerName%", name), lang.getString("link") + " " + config.getString(name + ".link")})
			{
				plugin.getServer().broadcastMessage(line);
			}
			send(sender, "stream-toggle");
		}
		return true;
	}

	private void send(CommandSender sender, String key)
	{
		sender.sendMessage(ZeusStream.get().getConfig().getString("prefix") + " " + lang.getString(key));
	}
}
