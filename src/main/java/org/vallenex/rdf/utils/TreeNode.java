package org.vallenex.rdf.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * TreeNode 
 *
 * @param <U>
 *            key type of node
 * @param <T>
 *            data type of node
 * 
 */
public class TreeNode<U, T> {

    /**
     * data
     */
    public T                               data;
    /**
     * key
     */
    public U                               key;

    /**
     * children of node
     */
    public List<TreeNode<U, T>> children = new CopyOnWriteArrayList<>();

    /**
     * depth of node
     */
    public int                             depth;

    /**
     * Set only by addChild; other ways of attaching or removing children leave it unchanged.
     */
    TreeNode<U, T>                                                    parent;

    /**
     * @param key
     *            key for node
     * @param data
     *            data for node
     */
    public TreeNode(U key, T data) {
        this.key = key;
        // A standalone node has depth 0. addChild sets the child's depth but not the depth of
        // nodes already below that child.
        this.depth = 0;
        this.setData(data);
    }

    /**
     * Constructor
     */
    public TreeNode() {

    }

    /**
     * Get children for node
     * 
     * @return children of node
     */
    public List<TreeNode<U, T>> getChildren() {
        return children;
    }

    /**
     * get the number of children for node
     * 
     * @return number of children for node
     */
    public int getNumberOfChildren() {
        return getChildren().size();
    }

    /**
     * check if node has children
     * 
     * @return true is node has children
     */
    public boolean hasChildren() {
        if (getNumberOfChildren() > 0)
            return true;
        return false;
    }

    /**
     * set the children for a node
     * 
     * @param children
     *            children to add to node
     */
    public void setChildren(List<TreeNode<U, T>> children) {
        // The given list is kept, not copied, and its nodes get no parent or depth. A later
        // addChild needs this list to support add().
        this.children = children;

    }

    /**
     * Add child to node
     * 
     * @param child
     *            child to add to node
     */
    public void addChild(TreeNode<U, T> child) {
        // A duplicate key is ignored silently: the existing child stays, and the new one gets no
        // parent or depth. Existing children's keys must be non-null, since equals is called on
        // them.
        Optional<TreeNode<U, T>> findAny = children.stream().filter(x -> x.key.equals(child.key)).findAny();
        if (findAny.isPresent()) {
            return;
        }
        children.add(child);
        child.depth = this.depth + 1;
        child.parent = this;
    }

    /**
     * Remove all children from node
     */
    public void removeChildren() {
        // Replaces the list rather than clearing it, so a list obtained earlier from getChildren
        // keeps the old children. The new list is a plain ArrayList.
        this.children = new ArrayList<>();

    }

    /**
     * Removed child at specified location
     * 
     * @param index
     *            index of the child
     * @throws IndexOutOfBoundsException
     *             if index is out of bounds
     */
    public void removeChildAt(int index) throws IndexOutOfBoundsException {
        // The removed node keeps its parent and depth.
        this.children.remove(index);
    }

    /**
     * Get child at specific location
     * 
     * @param index
     *            index of the child
     * @return child at specific location
     * @throws IndexOutOfBoundsException
     *             if index is out of bounds
     */
    public TreeNode<U, T> getChildAt(int index) throws IndexOutOfBoundsException {
        return this.children.get(index);
    }

    /**
     * Get data for node
     * 
     * @return data for node
     */
    public T getData() {
        return data;
    }

    /**
     * Set the data for node
     * 
     * @param data
     *            data for node
     */
    public void setData(T data) {
        this.data = data;

    }

    /**
     * Get string version of node
     */
    @Override
    public String toString() {
        T t = getData();
        if (t != null)
            return getData().toString();
        // Reached only when data is null, and key must then be non-null.
        return "Empty Node: " + key.toString();

    }

    /**
     * Test if node is equal to another node
     * 
     * @param node
     *            node to compare
     * @return true if nodes are equal
     */
    public boolean equals(TreeNode<U, T> node) {
        // Overloads equals(Object) rather than overriding it. Collections and Object.equals calls
        // therefore still compare identity, while hashCode uses the key.
        return node.key.equals(key);
    }

    /**
     * Get hashcode for node
     */
    @Override
    public int hashCode() {
        return key.hashCode();
    }

    /**
     * return string representation of node and children
     * 
     * @return tostring version of tree
     */
    public String toStringVerbose() {
        T data = getData();
        String d_str = (data != null) ? data.toString() : "null";
        String stringRepresentation = key + ":" + d_str + ":[";
        for (TreeNode<U, T> node : getChildren())
            stringRepresentation += node.toStringVerbose() + ", ";
        // Strips the trailing ", " after the last child. For example, a:1 with children b:2 and
        // c:3 gives "a:1:[b:2:[], c:3:[]]".
        Pattern pattern = Pattern.compile(", $", Pattern.DOTALL);
        Matcher matcher = pattern.matcher(stringRepresentation);
        stringRepresentation = matcher.replaceFirst("");
        stringRepresentation += "]";
        return stringRepresentation;
    }

    /**
     * Get node with specified key
     * 
     * @param x
     *            key to look for
     * @return node with key, null if not found
     */
    public TreeNode<U, T> get(U x) {
        // Pre-order depth-first search that returns the first match; x must be non-null.
        if (x.equals(key)) {
            return this;
        }
        for (TreeNode<U, T> child : children) {
            TreeNode<U, T> result = child.get(x);
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
