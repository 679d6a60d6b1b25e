/*
 * Empty class whose class object the launcher lists third of five.
 */
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {
}
