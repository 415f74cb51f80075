/*
 * Generated data-binding id holder that defines only the catch-all id.
 */
package com.obnotra.inspections;

public class BR {
  public static final int _all = 0;
}
