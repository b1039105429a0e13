// Stand-in for the Bukkit API and server: main runs the plug-in named first and each "<player> <command> [args]" after it.
package org.bukkit.plugin.java;
import static java.util.Arrays.copyOfRange;
import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
public abstract class JavaPlugin{
FileConfiguration c=new FileConfiguration();CommandExecutor e;
public void onEnable(){}
public void onDisable(){}
public java.io.File getDataFolder(){return new java.io.File("plugins/ZeusStream");}
public void saveDefaultConfig(){}
public FileConfiguration getConfig(){return c;}
/**
 * saveConfig writes nothing in this stub, unlike Bukkit, which saves config.yml to the data
 * folder.
 */
public void saveConfig(){}
public JavaPlugin getCommand(String n){return this;}
public void setExecutor(CommandExecutor x){e=x;}
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
public void addPermission(org.bukkit.permissions.Permission p){}
public void broadcastMessage(String m){System.out.println(m);}
public static void main(String[] a)throws Exception{
JavaPlugin p=(JavaPlugin)Class.forName(a[0]).getConstructor().newInstance();p.onEnable();
for(int i=1;i<a.length;i++){String[] w=a[i].split(" ");p.e.onCommand(new org.bukkit.entity.Player(w[0]),new Command(),w[1],copyOfRange(w,2,w.length));}
p.onDisable();}}
