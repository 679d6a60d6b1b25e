/*
 * Empty class whose class object the launcher lists second of five.
 */
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {
}
