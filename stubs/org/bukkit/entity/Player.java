// Stand-in for the Bukkit API: a player; only op holds permissions.
package org.bukkit.entity;
public record Player(String getName)implements org.bukkit.command.CommandSender{
public boolean hasPermission(String p){return getName.equals("op");}
public void sendMessage(String m){System.out.println(getName+": "+m);}}
