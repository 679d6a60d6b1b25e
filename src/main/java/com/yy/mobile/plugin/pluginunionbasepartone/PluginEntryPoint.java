/*
 * Empty class whose class object the launcher lists first of five.
 */
package com.yy.mobile.plugin.pluginunionbasepartone;

public class PluginEntryPoint {
}
