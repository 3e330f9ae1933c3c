/*
 * Subclasses FileProvider without adding anything, giving the app its own provider class to
 * register.
 */
package com.nornerio.android;

import androidx.core.content.FileProvider;

public class XmlToPDFFileProvider extends FileProvider {
}
