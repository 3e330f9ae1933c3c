/*
 * Anything that can produce its render state subtree.
 */
package app.document;

import element.Drawable;

import render.RenderState;

public interface Renderable extends Drawable {
    RenderState buildStateTree();
}
