/*
 * Empty class whose class object the launcher lists fifth and last.
 */
package com.unionyy.mobile.vivo;

public class PluginEntryPoint {
}
