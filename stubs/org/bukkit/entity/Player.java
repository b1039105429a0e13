// Stand-in for the Bukkit API: a player, who reads what is sent to them.
package org.bukkit.entity;
public record Player(String getName)implements org.bukkit.command.CommandSender{
public boolean hasPermission(String p){return true;}
public void sendMessage(String m){System.out.println(getName+": "+m);}}
