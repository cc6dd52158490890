/*
 * The data binding field ids of the app; the bindings only compare against _all, the whole object.
 */
package com.garrilix.tool2;

public class BR {
    public static final int _all = 0;
}
