/*
 * Empty public class with no fields or methods, so it holds no data.
 */
package com.obnotra.inspections.data;

public class InspectionLogData {
}
