/*
 * Binding property ids, where 0 means every property.
 */
package com.quaritor.top_coins_faucet;

public class BR {
  public static final int _all = 0;
}
