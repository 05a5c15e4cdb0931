/*
 * Empty class with no fields or methods, holding no state or behavior.
 */
package com.bun.miitmdid.supplier.vendor.service;

public class ServiceBinder {
}
