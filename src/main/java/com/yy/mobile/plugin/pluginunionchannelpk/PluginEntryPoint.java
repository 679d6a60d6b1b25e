/*
 * Empty class whose class object the launcher lists fourth of five.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public class PluginEntryPoint {
}
