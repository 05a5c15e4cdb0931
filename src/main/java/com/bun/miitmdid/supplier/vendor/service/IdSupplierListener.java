/*
 * Empty interface with no methods, so implementers take on no contract.
 */
package com.bun.miitmdid.supplier.vendor.service;

public interface IdSupplierListener {
}
