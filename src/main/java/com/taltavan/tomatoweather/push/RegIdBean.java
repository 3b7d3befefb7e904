package com.taltavan.tomatoweather.push;

/**
 * The app server's answer to the push registration (ApiHolder's register). The app reads none of
 * its fields: RegIdSubscriber only logs that the registration went through.
 */
public class RegIdBean {
}
