// Stand-in for the Bukkit API and server: main enables the plug-in named first, runs each "<player> <command> [args]" after it, then disables it.
package org.bukkit.plugin.java;
import static java.util.Arrays.copyOfRange;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin{
FileConfiguration c=new FileConfiguration();CommandExecutor e;
public abstract void onEnable();
public abstract void onDisable();
public java.io.File getDataFolder(){return new java.io.File("plugins/ZeusStream");}
public void saveDefaultConfig(){}
public FileConfiguration getConfig(){return c;}
public void saveConfig(){}
public JavaPlugin getCommand(String n){return this;}
public void setExecutor(CommandExecutor x){e=x;}
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
public void addPermission(org.bukkit.permissions.Permission p){}
public void broadcastMessage(String m){System.out.println(m);}
public static void main(String[] a)throws Exception{
JavaPlugin p=(JavaPlugin)Class.forName(a[0]).getConstructor().newInstance();p.onEnable();
for(String l:copyOfRange(a,1,a.length)){String[] w=l.split(" ");p.e.onCommand(new org.bukkit.entity.Player(w[0]),new Command(),w[1],copyOfRange(w,2,w.length));}
p.onDisable();}}
