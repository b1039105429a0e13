// Stand-in for the Bukkit API: one configuration a file, in memory.
package org.bukkit.configuration.file;
import java.io.File;
public class YamlConfiguration{
static java.util.Map<File,FileConfiguration>m=new java.util.HashMap<>();
/**
 * Never reads the file, unlike Bukkit.
 */
public static FileConfiguration loadConfiguration(File f){return m.computeIfAbsent(f,k->new FileConfiguration());}}
