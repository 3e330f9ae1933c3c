/*
 * Final, empty subclass of BaseWorkManager that adds no members or behaviour of its own.
 */
package app.pdf.font;

public final class DefaultWorkHelper extends BaseWorkManager {

}
