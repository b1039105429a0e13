// Stand-in for the Bukkit API: a configuration kept in memory.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.HashMap<String,Object>{
public void addDefault(String k,Object v){putIfAbsent(k,v);}
public FileConfiguration options(){return this;}
public void copyDefaults(boolean b){}
public void set(String k,Object v){put(k,v);}
public String getString(String k){return(String)get(k);}
/**
 * Writes nothing, unlike Bukkit.
 */
public void save(java.io.File f)throws java.io.IOException{}}
