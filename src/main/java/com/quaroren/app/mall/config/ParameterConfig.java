/*
 * Holds one mutable static serverUrl, shared process-wide and null until assigned.
 */
package com.quaroren.app.mall.config;

/**
 * 菜单传值工具类
 */

public class ParameterConfig {

    public static String serverUrl;
}
