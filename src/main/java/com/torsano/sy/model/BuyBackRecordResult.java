/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.torsano.sy.model;

public class BuyBackRecordResult {
}
