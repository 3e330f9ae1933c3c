/*
 * Base for document nodes that keep an ordered child list and turn themselves into a tree of
 * render states. Each node gets its state from a pending chain when one is set, or creates a fresh
 * one through the subclass's createState.
 */
package app.document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import common.ImageUtil;

import element.Element;

import render.RenderState;

public abstract class BaseElement extends Element implements Renderable {
    public LinkedHashSet listeners;
    public ArrayList children = new ArrayList();
    /**
     * Head of a chain of prepared states; each call to obtainState consumes one link.
     */
    public RenderState pendingState;

    public BaseElement() {
        super(0);
    }

    /**
     * Returns the pending head and advances the chain to its successor; once the chain is empty,
     * every call builds a new state.
     */
    public RenderState obtainState() {
        RenderState renderState = this.pendingState;
        if (renderState == null) {
            return createState();
        }
        this.pendingState = renderState.getNext();
        return renderState;
    }

    public final boolean hasNoChildren() {
        return this.children.size() == 0;
    }

    @Override
    public final boolean hasProperty(int property) {
        boolean hasOwn = hasOwnProperty(property);
        LinkedHashSet linkedHashSet = this.listeners;
        if (linkedHashSet != null && linkedHashSet.size() > 0 && !hasOwn) {
            for (Object listener : this.listeners) {
                ImageUtil.checkCast(listener);
                throw null;
            }
        }
        return hasOwn;
    }

    @Override
    public RenderState buildStateTree() {
        // Recurses depth-first in child order, so the state tree mirrors the child list; every
        // child must be Renderable or the cast fails.
        RenderState obtainState = obtainState();
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            obtainState.addChild(((Renderable) it.next()).buildStateTree());
        }
        return obtainState;
    }

    @Override
    public final Object getProperty(int property) {
        // Returns the node's own value whenever one is set or the property is stored explicitly,
        // even when that stored value is null.
        Object value = getOwnProperty(property);
        LinkedHashSet linkedHashSet = this.listeners;
        if (linkedHashSet == null || linkedHashSet.size() <= 0 || value != null || hasOwnProperty(property)) {
            return value;
        }
        for (Object listener : this.listeners) {
            ImageUtil.checkCast(listener);
            throw null;
        }
        return value;
    }

    public abstract RenderState createState();
}
