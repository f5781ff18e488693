/*
 * Holds the server base addresses and the web page URLs built from them by string concatenation
 * when the class loads.
 */
package com.zennetro.winecity.util;

public class AppConfig {
    public static final String HOST_IP = "https://203.0.113.10";
    public static final String HOST_DM = "https://mall.example";
    public static final String HOST_TEST_IP = "https://203.0.113.20";

    /**
     * Every page URL below is built on HOST_IP, so changing that one constant moves all of them
     * together.
     */
    public static final String WINE_CITY_H5_IP = HOST_IP+"/sites/m";
    public static final String WINE_CITY_H5_HOME_PAGE = WINE_CITY_H5_IP+"/index.php?m=touch&c=index&a=init";
    public static final String WINE_CITY_H5_CLASSIFY = WINE_CITY_H5_IP+"/index.php?m=goods&c=category&a=init";
    public static final String WINE_CITY_H5_DISCOVER = WINE_CITY_H5_IP+"/index.php?m=article&c=index&a=init";
    public static final String WINE_CITY_H5_CARTS = WINE_CITY_H5_IP+"/index.php?m=cart&c=index&a=init";
    public static final String WINE_CITY_H5_User = WINE_CITY_H5_IP+"/index.php?m=touch&c=my&a=init";

    /**
     * Lists the page base followed by the five page URLs, in that order, for six entries in all.
     */
    public static final String[] WINE_CITY_H5_PAGES = new String[]{WINE_CITY_H5_IP,WINE_CITY_H5_HOME_PAGE,WINE_CITY_H5_CLASSIFY,WINE_CITY_H5_DISCOVER,WINE_CITY_H5_CARTS,WINE_CITY_H5_User};
}
