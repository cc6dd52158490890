/*
 * Stand-in for the binding mapper that the data binding build generates for com.garrilix.common2, a module
 * with no binding layouts of its own in this app.
 */
package com.garrilix.common2;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
