/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.obnotra.inspections.Model;

public class ImageModelRequest {
}
